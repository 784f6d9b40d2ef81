/*
 * Fills the btnOk and btnCancel fields of the given NotificationConfirmation from the supplied
 * root view, which must already contain both ids.
 */
package com.lansara.arabstickerswtsp.utils;

import android.view.View;

import butterknife.Unbinder;

import com.lansara.wastickerappslove.R;
import com.google.android.material.button.MaterialButton;

import w1.c;

public class NotificationConfirmation_ViewBinding implements Unbinder {
    public NotificationConfirmation_ViewBinding(NotificationConfirmation confirmation, View view) {
        // Both fields are looked up the same way, each with its own id, label and the
        // MaterialButton class.
        confirmation.btnOk = c.a(c.b(view, R.id.btn_ok, "field 'btnOk'"), R.id.btn_ok, "field 'btnOk'", MaterialButton.class);
        confirmation.btnCancel = c.a(c.b(view, R.id.btn_cancel, "field 'btnCancel'"), R.id.btn_cancel, "field 'btnCancel'", MaterialButton.class);
    }
}
