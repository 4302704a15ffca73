package unnamed;

import android.app.Dialog;

/** The dialog over a recording: its buttons seek the recording or clear it, then dismiss it. */
public class RecordingDialogController {
    /** Names the recording session as its target. */
    public ActivityLauncher launcher;
    public final Dialog dialog;

    public RecordingDialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        this.dialog.dismiss();
    }
}
