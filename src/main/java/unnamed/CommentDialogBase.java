package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import android.support.v4.app.DialogFragment;

/**
 * Dialog fragment base of the comments sheet; keeps the dialog it creates in dialog.
 */
public abstract class CommentDialogBase extends DialogFragment {
    public Dialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        return this.dialog;
    }
}
