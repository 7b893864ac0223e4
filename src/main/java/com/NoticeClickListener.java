/*
 * Callback for the notice dialog: confirm and cancel each dismiss the dialog it was built with.
 */
package com;

/**
 * Buttons of the notice dialog: both close it.
 */
public class NoticeClickListener implements ConfirmDialog.DialogCallback {
    public final ConfirmDialog dialog;

    public NoticeClickListener(HomeFragment fragment, ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
