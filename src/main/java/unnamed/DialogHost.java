package unnamed;

import android.app.Dialog;

/**
 * Hosts the dialog that is shown, so that it can be dismissed.
 */
public class DialogHost {
    public Dialog dialog;
}
