/*
 * Shows and hides a reel pane's controls view with fade animations, with shown keeping the state
 * the caller last asked for. showControls makes the root visible before fading in, while
 * hideControls only starts the fade-out and onAnimationEnd turns the view GONE once that fade
 * ends. reset skips animation altogether. fadeIn and fadeOut are not set by the constructor, and
 * this object must be their listener for a hide to finish.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * The controls over a reel pane's player: they fade in and out, and are gone while hidden.
 */
public class ReelControlsOverlay implements Animation.AnimationListener {
    public final Context context;
    public final ReelAnalytics analytics;
    public final PendingEndpoints pendingEndpoints;
    public final ItemSet itemSet;
    public final LocaleState localeState;
    public final ResourceProvider resources;
    public final FeatureFlags extraControlsFeature;
    public final View root;
    public final ReelController controller;
    public final ReelController listener;
    public Animation fadeIn;
    public Animation fadeOut;
    public PlayPauseController playPauseButton;
    public View skipBackButton;
    public View skipForwardButton;
    public boolean shown;

    public ReelControlsOverlay(Context context, ReelAnalytics analytics, PendingEndpoints pendingEndpoints, ItemSet itemSet, LocaleState localeState, ResourceProvider resources, FeatureFlags extraControlsFeature, ViewGroup root, ReelController controller, ReelController listener) {
        this.context = context;
        this.analytics = analytics;
        this.pendingEndpoints = pendingEndpoints;
        this.itemSet = itemSet;
        this.localeState = localeState;
        this.resources = resources;
        this.extraControlsFeature = extraControlsFeature;
        this.root = root;
        this.controller = controller;
        this.listener = listener;
    }

    public void showControls() {
        this.shown = true;
        // Made visible first, since a GONE view would not draw the fade-in.
        this.root.setVisibility(View.VISIBLE);
        this.root.startAnimation(this.fadeIn);
    }

    public void hideControls() {
        this.shown = false;
        // Visibility is left alone here; the view turns GONE only when the fade-out ends.
        this.root.startAnimation(this.fadeOut);
    }

    /** Hides the controls at once, with no fade. */
    public void reset() {
        this.shown = false;
        // Cancels any running fade so it cannot change the view after this call.
        this.root.clearAnimation();
        this.root.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The shown check covers a show that comes mid fade-out: shown is then true and the view
        // stays visible.
        if (animation == this.fadeOut && !this.shown) {
            this.root.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
