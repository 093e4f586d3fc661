/*
 * Replacement for the ui.dialog.popup dialog library, which no registry serves: a button's
 * click on a PopupDialog.
 */
package ui.dialog.popup;

public interface PopupDialogListener {
    void onClick(PopupDialog dialog);
}
