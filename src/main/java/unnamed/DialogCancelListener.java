package unnamed;

import android.content.DialogInterface;

/**
 * Handles a dialog's cancellation for its owner; kind 7 resets the loading indicator and runs its
 * callback.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final LoadingIndicator owner;
    private final int kind;

    public DialogCancelListener(LoadingIndicator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (kind == 7) {
            owner.reset();
            if (owner.callback != null) {
                owner.callback.run();
            }
        }
    }
}
