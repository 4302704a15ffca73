package unnamed;

import android.view.View;

/** A reaction button's click: sends the button's reaction on the status being built. */
public final class ReactionClickListener implements View.OnClickListener {
    private final ReactionLabelController controller;
    private final ProtoBuilder status;
    private final ReactionType reaction;

    public ReactionClickListener(ReactionLabelController controller, ProtoBuilder status, ReactionType reaction) {
        this.controller = controller;
        this.status = status;
        this.reaction = reaction;
    }

    @Override
    public void onClick(View view) {
        controller.submitReaction(reaction, status);
    }
}
