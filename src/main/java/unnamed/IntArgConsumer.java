package unnamed;

import java.util.function.Consumer;

/**
 * Hands an int on with the value that it consumes. Kind 8: a mode button's visual element takes
 * the visibility, through the controller's element factory.
 */
public final class IntArgConsumer implements Consumer {
    private final ReactionLabelController controller;
    private final int arg;
    private final int kind;

    public IntArgConsumer(ReactionLabelController controller, int arg, int kind) {
        this.controller = controller;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            ((ElementFactory) controller.buttons).createElement((VisualElementId) value).setVisibility(arg);
        }
    }
}
