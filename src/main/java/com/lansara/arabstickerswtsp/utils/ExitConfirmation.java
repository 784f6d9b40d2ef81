/*
 * Dialog on the confirmation layout that asks before exiting: OK finishes the passed activity, and
 * Cancel only closes the dialog.
 */
package com.lansara.arabstickerswtsp.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.lansara.wastickerappslove.R;
import com.google.android.material.button.MaterialButton;

public class ExitConfirmation extends Dialog {
    MaterialButton btnOk, btnCancel;
    FrameLayout adContainer;

    public ExitConfirmation(Activity activity) {
        super(activity);
        setContentView(R.layout.confirmation);
        // Runs after setContentView, so the decor view already holds the layout; btnOk and
        // btnCancel are assigned nowhere else in this class.
        new ExitConfirmation_ViewBinding(this, getWindow().getDecorView());
        btnOk.setOnClickListener(v -> activity.finish());
        btnCancel.setOnClickListener(v -> dismiss());
    }
}
