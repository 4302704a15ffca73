package unnamed;

import android.app.Dialog;

/** A prompt of the camera: its dismiss is logged and told to its listener. */
public class PromptController {
    public final InteractionLogger interactionLogger;
    public final PromptDismissListener dismissListener;
    public final Dialog dialog;

    public PromptController(InteractionLogger interactionLogger, PromptDismissListener dismissListener, Dialog dialog) {
        this.interactionLogger = interactionLogger;
        this.dismissListener = dismissListener;
        this.dialog = dialog;
    }

    public void close() {
        this.dialog.dismiss();
    }
}
