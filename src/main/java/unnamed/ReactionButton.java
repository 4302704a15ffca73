package unnamed;

import android.view.View;

/**
 * A like or dislike button over its view. The label resources, by index: inactive without a count,
 * active without a count, inactive with a count, active with a count.
 */
public class ReactionButton {
    public static final int[] LIKE_LABEL_RES = {R.string.reaction_like, R.string.reaction_liked, R.plurals.reaction_like_count, R.plurals.reaction_liked_count};
    public static final int[] DISLIKE_LABEL_RES = {R.string.reaction_dislike, R.string.reaction_disliked, R.plurals.reaction_dislike_count, R.plurals.reaction_disliked_count};
    public final View view;
    public final boolean isDislike;

    public ReactionButton(View view, boolean isLike) {
        this.view = view;
        this.isDislike = !isLike;
    }

    public final void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    /** Button state 1 is disabled; any other state lets the user react. */
    public final void applyState(int buttonState) {
        view.setEnabled(buttonState != 1);
    }

    public final boolean isActiveReaction(ReactionType reaction) {
        return reaction == (isDislike ? ReactionType.DISLIKE : ReactionType.LIKE);
    }

    /** Shows whether this button holds the reaction. */
    public void update(ReactionType reaction, ProtoBuilder status) {
        view.setSelected(isActiveReaction(reaction));
    }

    public final void setAccessibilityText(String text) {
        view.setContentDescription(text);
    }
}
