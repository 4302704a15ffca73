package unnamed;

import java.util.Optional;

/**
 * The outcome of a sent reaction for a reaction label controller. Kind 1: it stands, and the labels
 * follow the controller's reaction; kind 0: it failed, so the controller forgets it.
 */
public final class ReactionResultCallback implements Runnable {
    private final ReactionLabelController controller;
    private final int kind;

    public ReactionResultCallback(ReactionLabelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    // The extra parameter only tells this overload apart.
    public ReactionResultCallback(ReactionLabelController controller, int kind, Object unused) {
        this(controller, kind);
    }

    @Override
    public void run() {
        if (kind == 0) {
            controller.pendingReaction = Optional.empty();
        }
        controller.refreshLabels((ReactionType) ((Optional) controller.pendingReaction).orElse(null));
    }
}
