/*
 * Groups the swipe hint controller with eleven more parts in public final fields, each set once by
 * the constructor; the class runs no logic of its own, so readers take the parts straight from its
 * fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

/**
 * Holds the editor's swipe hint controller with what its overlays are built from.
 */
public final class SwipeHintHost {
    /** The swipe hint controller. */
    public final Object value;
    public final EffectComponents effectComponents;
    public final HostFragment hostFragment;
    public final Executor executor;
    public final TimeSource timeSource;
    public final FlagStore flagStore;
    public final PreviewPlayback playback;
    public final ViewGroup container;
    public final View view;
    /**
     * Both factories are ComponentHolder values, so only argument order separates this tooltip
     * factory from the overlay factory.
     */
    public final ComponentHolder tooltipControllerFactory;
    public final int layoutId;
    public final ComponentHolder overlayControllerFactory;

    public SwipeHintHost(SwipeHintController hint, EffectComponents effectComponents,
                         HostFragment hostFragment, Executor executor, TimeSource timeSource,
                         FlagStore flagStore, PreviewPlayback playback, ViewGroup container,
                         View view, ComponentHolder tooltipControllerFactory, int layoutId,
                         ComponentHolder overlayControllerFactory) {
        // The constructor takes a SwipeHintController but stores it in an Object field, so a
        // reader must cast value back to reach the controller.
        this.value = hint;
        this.effectComponents = effectComponents;
        this.hostFragment = hostFragment;
        this.executor = executor;
        this.timeSource = timeSource;
        this.flagStore = flagStore;
        this.playback = playback;
        this.container = container;
        this.view = view;
        this.tooltipControllerFactory = tooltipControllerFactory;
        this.layoutId = layoutId;
        this.overlayControllerFactory = overlayControllerFactory;
    }
}
