package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment that keeps its dialog and its arguments for its subclass.
 */
public class BaseDialogFragment extends DialogFragment {
    /** The dialog that onCreateDialog made. */
    protected Dialog baseDialog;
    /** The arguments, read in onCreate. */
    protected Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.baseDialog = super.onCreateDialog(savedInstanceState);
        return this.baseDialog;
    }
}
