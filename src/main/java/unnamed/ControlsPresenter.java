package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Presents the action buttons under the player and the detail label beside them; the label shows
 * detailText and hides when there is none.
 */
public final class ControlsPresenter {
    public final ViewAnimator actionButton;
    public final ViewAnimator shareButton;
    public final ViewAnimator labelAnimator;
    public final ViewAnimator favoriteButton;
    public final ViewAnimator dislikeButton;
    public final ViewAnimator moreButton;
    public final Object stateSource;
    public final Object styleSource;
    public final Object layoutConfig;
    public InteractionLogger interactionLogger = new InteractionLogger();
    public CharSequence detailText;

    public ControlsPresenter(ViewAnimator actionButton, ViewAnimator shareButton, ViewAnimator labelAnimator, ViewAnimator favoriteButton, ViewAnimator dislikeButton, ViewAnimator moreButton, Object stateSource, Object styleSource, Object layoutConfig) {
        this.actionButton = actionButton;
        this.shareButton = shareButton;
        this.labelAnimator = labelAnimator;
        this.favoriteButton = favoriteButton;
        this.dislikeButton = dislikeButton;
        this.moreButton = moreButton;
        this.stateSource = stateSource;
        this.styleSource = styleSource;
        this.layoutConfig = layoutConfig;
    }

    /** Puts detailText on the label and shows the label only when the text is not empty. */
    public final void refresh(boolean animate) {
        ((TextView) this.labelAnimator.view).setText(this.detailText);
        this.labelAnimator.setVisible(!TextUtils.isEmpty(this.detailText), animate);
    }

    public final ButtonState buttonState = new ButtonState();

    /** Shows or hides the buttons as their state says. */
    public final void updateVisibility(boolean animate) {
        refresh(animate);
    }
}
