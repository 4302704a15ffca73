package unnamed;

import android.app.Dialog;

/**
 * Hosts the dialog that is shown, so that it can be dismissed.
 */
public class DialogHost {
    public Dialog dialog;
    /** Whose turn the dialog is: it is shown once per account. */
    public IdentityProvider identityProvider;
}
