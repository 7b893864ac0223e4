/*
 * Builds a dialog from dialog_confirm, keeps its four views in public fields, and forwards button
 * taps to whatever callback is set when the tap happens. Callers set the texts, pick the button
 * layout with setType and attach a callback through setCallback before showing.
 */
package com;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.belmerel.xk.R;

/**
 * A dialog with a title, a message, a confirm button and a cancel button that report to a
 * DialogCallback.
 */
public class ConfirmDialog extends Dialog {

    public TextView titleText;
    public TextView messageText;
    public Button confirmButton;
    public Button cancelButton;
    public DialogCallback callback;

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        titleText = findViewById(R.id.dialog_title);
        messageText = findViewById(R.id.dialog_message);
        confirmButton = findViewById(R.id.dialog_confirm);
        cancelButton = findViewById(R.id.dialog_cancel);
        // The listeners read the callback field only at click time, so setCallback may come after
        // construction. A tap with no callback set throws NullPointerException.
        confirmButton.setOnClickListener(v -> callback.onConfirm());
        cancelButton.setOnClickListener(v -> callback.onCancel());
    }

    /**
     * super is not called, so the text goes only to the custom title view and not to the window
     * title.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    public void setMessage(String message) {
        messageText.setText(message);
    }

    public void setNegativeText(String text) {
        cancelButton.setText(text);
    }

    /**
     * Type 0 shows both buttons; any other type shows the confirm button alone.
     */
    public void setType(int type) {
        cancelButton.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns this so calls chain, for example new ConfirmDialog(context).setCallback(cb).
     */
    public ConfirmDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public interface DialogCallback {
        void onConfirm();

        void onCancel();
    }
}
