/*
 * Replacement for the ui.dialog.popup dialog library, which no registry serves: builds a
 * PopupDialog with a title, a message and two buttons over Android's AlertDialog.
 */
package ui.dialog.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class PopupDialogBuilder {
    private final AlertDialog.Builder builder;
    private final PopupDialog popupDialog = new PopupDialog();
    private boolean canceledOnTouchOutside = true;

    public PopupDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    public void setPositiveButton(String text, PopupDialogListener listener) {
        builder.setPositiveButton(text, clickOf(listener));
    }

    public void setNegativeButton(String text, PopupDialogListener listener) {
        builder.setNegativeButton(text, clickOf(listener));
    }

    public PopupDialog build() {
        popupDialog.dialog = builder.create();
        popupDialog.dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return popupDialog;
    }

    private DialogInterface.OnClickListener clickOf(final PopupDialogListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                listener.onClick(popupDialog);
            }
        };
    }
}
