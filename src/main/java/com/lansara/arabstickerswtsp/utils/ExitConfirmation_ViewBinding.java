/*
 * Fills the btnOk, btnCancel and adContainer fields of the given ExitConfirmation from the
 * supplied root view, so that view must already hold a layout with these three ids.
 */
package com.lansara.arabstickerswtsp.utils;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.lansara.wastickerappslove.R;
import com.google.android.material.button.MaterialButton;

import w1.c;

public class ExitConfirmation_ViewBinding implements Unbinder {
    public ExitConfirmation_ViewBinding(ExitConfirmation confirmation, View view) {
        // Each lookup passes the id and field label twice: once to the inner call with the root
        // view, and once to the outer call with the field's class.
        confirmation.btnOk = c.a(c.b(view, R.id.btn_ok, "field 'btnOk'"), R.id.btn_ok, "field 'btnOk'", MaterialButton.class);
        confirmation.btnCancel = c.a(c.b(view, R.id.btn_cancel, "field 'btnCancel'"), R.id.btn_cancel, "field 'btnCancel'", MaterialButton.class);
        confirmation.adContainer = c.a(c.b(view, R.id.ad_view_container, "field 'adContainer'"), R.id.ad_view_container, "field 'adContainer'", FrameLayout.class);
    }
}
