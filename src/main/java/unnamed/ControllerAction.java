package unnamed;

import java.util.function.Consumer;

/**
 * Logs a mode button's pending visual element through the button's element factory: kind 9 while
 * the switcher is not yet initialized, kind 10 after, which also clears the pending element.
 */
public final class ControllerAction implements Consumer {
    public final ReactionLabelController controller;
    private final int kind;

    public ControllerAction(ReactionLabelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object element) {
        ((ElementFactory) this.controller.buttons).createElement((VisualElementId) element).attach();
        if (this.kind == 10) {
            this.controller.pendingReaction = java.util.Optional.empty();
        }
    }
}
