/*
 * Reuses the confirmation layout to ask before requesting notification permission: OK closes the
 * dialog, then asks the activity for POST_NOTIFICATIONS, and Cancel only closes it.
 */
package com.lansara.arabstickerswtsp.utils;

import android.app.Activity;
import android.app.Dialog;

import com.lansara.wastickerappslove.R;
import com.google.android.material.button.MaterialButton;

public class NotificationConfirmation extends Dialog {
    MaterialButton btnOk, btnCancel;

    public NotificationConfirmation(Activity activity) {
        super(activity);
        setContentView(R.layout.confirmation);
        new NotificationConfirmation_ViewBinding(this, getWindow().getDecorView());
        // Request code 0 is what the activity's onRequestPermissionsResult receives;
        // Activity.requestPermissions exists only from API 23.
        btnOk.setOnClickListener(v -> { dismiss(); activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0); });
        btnCancel.setOnClickListener(v -> dismiss());
    }
}
