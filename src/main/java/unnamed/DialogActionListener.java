package unnamed;

import android.content.DialogInterface;

/** The prompt dialog's positive button: submits the text typed in its input. */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final ReelPlayerController controller;
    private final int kind;

    public DialogActionListener(ReelPlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.controller.submittedText = this.controller.inputField.getText().toString();
    }
}
