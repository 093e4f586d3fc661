/*
 * Replacement for the ui.dialog.popup dialog library, which no registry serves: the dialog that
 * PopupDialogBuilder builds, over Android's AlertDialog.
 */
package ui.dialog.popup;

import android.app.AlertDialog;

public class PopupDialog {
    AlertDialog dialog;

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
