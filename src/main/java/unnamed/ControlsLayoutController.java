/*
 * Keeps a fade level and applies it to a shared set of fading views, either when setFade is called
 * directly or through the fade stream that bind subscribes to. bind also tracks, in a set the
 * caller owns, which views count as faded out. Each of the three constructors fills a different
 * group of fields and leaves the rest null.
 */
package unnamed;
import android.content.Context;

import android.view.View;

/**
 * Lays out the controls: fades their views as a panel slides over them and shows the root only
 * while the player state allows.
 */
public final class ControlsLayoutController implements FadeTarget {
    public final FadingViews fadingViews = new FadingViews();
    public StreamProvider stateSource;
    public View rootView;
    /**
     * Starts at 1.0, so calling refreshLayout before any setFade passes 1.0 to the views.
     */
    public float fade = 1.0f;
    public Context context;
    public Object value;
    public PlayerLayoutConfig playerLayoutConfig;
    public PlayerFragmentState playerFragmentState;
    public Provider provider;
    public WatchLensSettings watchLensSettings;
    public FragmentHost fragmentHost;
    public ControlsTheme controlsTheme;

    public ControlsLayoutController(StreamProvider stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public final void setFade(float alpha) {
        this.fade = alpha;
        this.fadingViews.setAlpha(alpha);
    }

    /** Applies the current fade to the views. */
    public final void refreshLayout() {
        this.fadingViews.setAlpha(this.fade);
    }

    /**
     * The animate flag is not used; this only reapplies the stored fade.
     */
    public final void updateLayout(boolean animate) {
        refreshLayout();
    }

    /** Follows the fade values, keeping each subscription, and records the views faded out. */
    public final void bind(EventStream fadeEvents, SubscriptionSet subscriptions, EventStream visibilityEvents, java.util.Set fadedViews) {
        // Each fade value is cast to Float and unboxed, so a non-Float value throws
        // ClassCastException and a null throws NullPointerException.
        subscriptions.add(fadeEvents.subscribe((java.util.function.Consumer) value -> setFade((Float) value)));
        subscriptions.add(visibilityEvents.subscribe((java.util.function.Consumer) value -> {
            // Null counts as false here, so a null value adds the views rather than clearing the
            // set.
            if (Boolean.TRUE.equals(value)) {
                fadedViews.clear();
            } else {
                // Copies only the views present at this moment; views added to fadingViews later
                // join the set at the next non-true value.
                fadedViews.addAll(this.fadingViews.views);
            }
        }));
    }

    public ControlsLayoutController(Context context, Object value, PlayerLayoutConfig playerLayoutConfig, PlayerFragmentState playerFragmentState, Provider provider, WatchLensSettings watchLensSettings) {
        this.context = context;
        this.value = value;
        this.playerLayoutConfig = playerLayoutConfig;
        this.playerFragmentState = playerFragmentState;
        this.provider = provider;
        this.watchLensSettings = watchLensSettings;
    }

    public ControlsLayoutController(FragmentHost fragmentHost, ControlsTheme controlsTheme, Object value) {
        this.fragmentHost = fragmentHost;
        this.controlsTheme = controlsTheme;
        this.value = value;
    }
}
