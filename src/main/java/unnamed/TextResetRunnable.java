package unnamed;

import android.widget.TextView;

/**
 * Kind 0: puts a reaction label's default text back on its view once the temporary text has been
 * shown. ActionRunnable2's kind 0 does the same.
 */
public final class TextResetRunnable implements Runnable {
    private final ReactionLabelController controller;
    private final TextView textView;
    private final int kind;

    public TextResetRunnable(ReactionLabelController controller, TextView textView, int kind) {
        this.controller = controller;
        this.textView = textView;
        this.kind = kind;
    }

    @Override
    public void run() {
        textView.setText((CharSequence) controller.pendingReaction);
        controller.pendingTextShown = false;
    }
}
