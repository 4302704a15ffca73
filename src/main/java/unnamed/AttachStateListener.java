package unnamed;

import android.view.View;

/**
 * Follows a view's attachment to its window. Kind 7: when a reaction label's text view leaves the
 * window, the temporary text is dropped and the default text put back.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final ReactionLabelController controller;
    private final int kind;

    public AttachStateListener(ReactionLabelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind == 7) {
            controller.cancelPendingText();
        }
    }
}
