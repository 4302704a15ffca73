/*
 * Builds an intro dialog fragment from a model and an optional extra. After the base class handles
 * a dismissal, it runs the dismiss action if one was set.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;

import java.util.Optional;

/** The live creation intro dialog; dismissing it runs the dismiss action. */
public class IntroDialogFragment extends DialogFragment {
    public IntroDialogModel introDialog;
    public Optional extra;
    /**
     * The create method leaves this null, so callers set it afterwards. While it stays null,
     * dismissing runs nothing extra.
     */
    public Task dismissAction;

    public static IntroDialogFragment create(IntroDialogModel introDialog, Optional extra) {
        IntroDialogFragment fragment = new IntroDialogFragment();
        fragment.introDialog = introDialog;
        fragment.extra = extra;
        return fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissAction != null) {
            dismissAction.run();
        }
    }
}
