/*
 * Turns a built Dialog into a platform AlertDialog and shows it at once, adding the icon, positive
 * button, message and negative button only when the Dialog supplies them.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows dialogs over the activity it belongs to.
 */
public class DialogManager {
    private final Context context;

    public DialogManager(Context context) {
        this.context = context;
    }

    public void show(Dialog dialog) {
        // The title is always set, even when it is null.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(dialog.title);
        // -1 is the builder's marker for no icon.
        if (dialog.iconRes != -1) {
            builder.setIcon(dialog.iconRes);
        }
        if (dialog.positiveText != null) {
            builder.setPositiveButton(dialog.positiveText, dialog.positiveListener);
        }
        if (dialog.message != null) {
            builder.setMessage(dialog.message);
        }
        if (dialog.dismissText != null) {
            builder.setNegativeButton(dialog.dismissText, dialog.dismissListener);
        }
        // True unless the builder turned cancelling off.
        builder.setCancelable(dialog.cancelable);
        // Creates and displays the AlertDialog in one call; the manager keeps no handle to it
        // afterwards.
        builder.show();
    }
}
