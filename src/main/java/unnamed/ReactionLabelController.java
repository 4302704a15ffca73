/*
 * One class that plays three roles, chosen by its constructor, with view, buttons and
 * pendingReaction holding different types in each. With a TextView it shows temporary text and
 * restores a stored default through a posted reset Runnable. With a ReactionHandler it keeps a
 * list of reaction buttons whose visibility, state, click listeners and accessibility labels it
 * updates, and it sends reactions. With a mode-switcher button it holds an element factory and an
 * Optional element id. Calling a method meant for another role fails with ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import java.util.Optional;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ReactionLabelController {
    /**
     * A TextView, a ReactionHandler or a switcher button, depending on the constructor.
     */
    public final Object view;
    /**
     * The reset Runnable, a LinkedList of reaction buttons, or an ElementFactory, depending on the
     * constructor.
     */
    public final Object buttons;
    /**
     * In the text role, true while temporary text is displayed, so setDefaultText stores the text
     * without showing it; the switcher constructor sets it from visibility.
     */
    public boolean pendingTextShown;
    /**
     * The default CharSequence in the text role and an Optional otherwise; the text constructor
     * leaves it null until setDefaultText runs.
     */
    public Object pendingReaction;

    public ReactionLabelController(TextView textView) {
        this.pendingTextShown = false;
        this.view = textView;
        textView.addOnAttachStateChangeListener(new AttachStateListener(this, 7));
        // The same Runnable instance is posted and removed, so removeCallbacks in
        // cancelPendingText cancels the posted reset.
        this.buttons = new ActionRunnable2(this, textView, 0);
    }

    public ReactionLabelController(ReactionHandler reactionHandler) {
        this.pendingTextShown = false;
        this.pendingReaction = Optional.empty();
        this.view = reactionHandler;
        // Buttons are appended by the add methods and later visited in that order.
        this.buttons = new LinkedList();
    }

    public ReactionLabelController(CreationModesSwitcherButtonView viewButton, ElementFactory elementFactory) {
        this.pendingReaction = Optional.empty();
        this.view = viewButton;
        this.buttons = elementFactory;
        // Read once; later visibility changes do not update the flag.
        this.pendingTextShown = viewButton.getVisibility() == View.VISIBLE;
    }

    /**
     * Setting the flag to false lets setDefaultText write to the view again, while resumeUpdates
     * makes it store the text only.
     */
    public final void pauseUpdates() {
        this.pendingTextShown = false;
    }

    public final void resumeUpdates() {
        this.pendingTextShown = true;
    }

    public final void setDefaultText(CharSequence charSequence) {
        // Always stored, so cancelPendingText can restore it even when it was not shown.
        this.pendingReaction = charSequence;
        if (!this.pendingTextShown) {
            ((TextView) this.view).setText(charSequence);
        }
    }

    /** Replaces the default text: setDefaultText under the name the mini player calls. */
    public final void replaceText(CharSequence charSequence) {
        setDefaultText(charSequence);
    }

    public final void setText(CharSequence charSequence) {
        setDefaultText(charSequence);
    }

    /**
     * Each call posts a new reset without removing an earlier one, so an earlier post still runs
     * at its own delay of j milliseconds.
     */
    public final void showTemporaryText(CharSequence charSequence, long j) {
        this.pendingTextShown = true;
        ((TextView) this.view).setText(charSequence);
        ((TextView) this.view).postDelayed((Runnable) this.buttons, j);
    }

    /**
     * Removes the posted reset, shows the stored default text and clears the flag; TextView shows
     * nothing if no default was ever set.
     */
    public final void cancelPendingText() {
        TextView textView = (TextView) this.view;
        Runnable resetTask = (Runnable) this.buttons;
        textView.removeCallbacks(resetTask);
        ((TextView) this.view).setText((CharSequence) this.pendingReaction);
        this.pendingTextShown = false;
    }

    public final void addLikeButton(View view) {
        ((List) this.buttons).add(new ReactionTextButton(view, true));
    }

    public final void addDislikeButton(View view) {
        ((List) this.buttons).add(new ReactionButton(view, false));
    }

    public final void addNeutralButton(View view) {
        ((List) this.buttons).add(new ReactionTextButton(view, false));
    }

    public final void setReaction(ReactionType reaction) {
        this.pendingReaction = Optional.ofNullable(reaction);
    }

    public final void bindCounts(ProtoBuilder reelEndpointBuilderHolder) {
        // A null builder hides every button and returns before any listener is wired.
        if (reelEndpointBuilderHolder == null) {
            Iterator it = ((List) this.buttons).iterator();
            while (it.hasNext()) {
                ((ReactionButton) it.next()).setVisibility(View.GONE);
            }
            return;
        }
        for (Object item : (List) this.buttons) {
            ReactionButton button = (ReactionButton) item;
            button.setVisibility(View.VISIBLE);
            // The status is read from the builder's instance field, while the count-label check
            // below uses build().
            ReactionStatus status = (ReactionStatus) reelEndpointBuilderHolder.instance;
            button.applyState(status.buttonState);
            // Each bind replaces the button's click listener; a button whose isDislike is false
            // sends LIKE.
            ReactionClickListener clickListener = new ReactionClickListener(this, reelEndpointBuilderHolder, button.isDislike ? ReactionType.DISLIKE : ReactionType.LIKE);
            button.view.setOnClickListener(clickListener);
        }
        // A non-empty count label picks updateLabels with its two fixed strings; otherwise
        // updateCountLabels builds count-based labels.
        if (hasCountLabel((ReactionStatus) reelEndpointBuilderHolder.build())) {
            updateLabels(ReactionUtils.currentReaction(reelEndpointBuilderHolder), reelEndpointBuilderHolder);
            return;
        }
        updateCountLabels(ReactionUtils.currentReaction(reelEndpointBuilderHolder), reelEndpointBuilderHolder);
    }

    public final void refreshLabels(ReactionType reaction) {
        // A null builder is passed, so the buttons update with no status.
        updateLabels(reaction, null);
    }

    /**
     * The consumer runs only if pendingReaction is a present Optional; a CharSequence there, as in
     * the text role, throws ClassCastException.
     */
    public final void applyCount(int i) {
        ((Optional) this.pendingReaction).ifPresent(new IntArgConsumer(this, i, 8));
    }

    public final void submitReaction(ReactionType reaction, ProtoBuilder reelEndpointBuilderHolder) {
        // The chosen reaction is recorded before sending, and the built status goes with the
        // request.
        this.pendingReaction = Optional.ofNullable(reaction);
        ((ReactionHandler) this.view).sendReaction(reaction, (ReactionStatus) reelEndpointBuilderHolder.build(), new ReactionResultCallback(this, 1, null), new ReactionResultCallback(this, 0), new ReactionResultCallback(this, 1, null));
    }

    public final void updateCountLabels(ReactionType reaction, ProtoBuilder reelEndpointBuilderHolder) {
        for (Object item : (List) this.buttons) {
            ReactionButton button = (ReactionButton) item;
            button.update(reaction, reelEndpointBuilderHolder);
            int[] labelRes = button.isDislike ? ReactionButton.DISLIKE_LABEL_RES : ReactionButton.LIKE_LABEL_RES;
            Resources resources = button.view.getResources();
            // The count is 0 when there is no builder; dislike buttons read dislikeCount and the
            // others read likeCount.
            int count = reelEndpointBuilderHolder == null ? 0 : (!button.isDislike ? ((ReactionStatus) reelEndpointBuilderHolder.instance).likeCount : ((ReactionStatus) reelEndpointBuilderHolder.instance).dislikeCount);
            // Index 3 is for active with a count, 1 for active with none, 2 for inactive with a
            // count and 0 for inactive with none. For example, an inactive like with count 5 uses
            // getQuantityString(labelRes[2], 5, 5).
            String quantityString = button.isActiveReaction(reaction) ? count > 0 ? resources.getQuantityString(labelRes[3], count, Integer.valueOf(count)) : resources.getString(labelRes[1]) : count > 0 ? resources.getQuantityString(labelRes[2], count, Integer.valueOf(count)) : resources.getString(labelRes[0]);
            button.setAccessibilityText(quantityString);
        }
    }

    private final void updateLabels(ReactionType reaction, ProtoBuilder reelEndpointBuilderHolder) {
        for (Object item : (List) this.buttons) {
            ReactionButton button = (ReactionButton) item;
            button.update(reaction, reelEndpointBuilderHolder);
            // Picks one of two fixed strings, depending on whether this button holds the current
            // reaction.
            button.setAccessibilityText(button.view.getResources().getString(true != button.isActiveReaction(reaction) ? 2132017385 : 2132017377));
        }
    }

    public static boolean hasCountLabel(ReactionStatus status) {
        // Requires a non-null status with bit 1 set and non-empty label text; otherwise the
        // count-based path is used.
        if (status != null && (status.bitField0_ & 1) != 0) {
            ReactionCountLabel countLabel = status.countLabel;
            if (countLabel == null) {
                countLabel = ReactionCountLabel.DEFAULT_INSTANCE;
            }
            if (!countLabel.text.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
