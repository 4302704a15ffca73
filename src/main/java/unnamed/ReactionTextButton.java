/*
 * Sets a reaction button's text after the base update: likes prefer the status's count label, and
 * otherwise each button shows its own count.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/** A reaction button that also shows its count as text, or the status's count label for likes. */
public final class ReactionTextButton extends ReactionButton {
    public ReactionTextButton(View view, boolean isLike) {
        super(view, isLike);
    }

    @Override
    public void update(ReactionType reaction, ProtoBuilder status) {
        super.update(reaction, status);
        // Non-text views and a null status keep only what the base update set.
        if (!(view instanceof TextView) || status == null) {
            return;
        }
        ReactionStatus reactions = (ReactionStatus) status.instance;
        if (!isDislike && ReactionLabelController.hasCountLabel(reactions)) {
            ((TextView) view).setText(reactions.countLabel.text);
            return;
        }
        // A count of 0 or less shows blank text, while 12 shows "12".
        int count = isDislike ? reactions.dislikeCount : reactions.likeCount;
        ((TextView) view).setText(count > 0 ? String.valueOf(count) : "");
    }
}
