/*
 * Holds the twenty objects the app graph passes to a compact video renderer in final fields, each
 * set once by the constructor and never reassigned. Nothing here reads or checks them. Two pairs
 * share a type: listBinder with listBinder2, and deviceStore with deviceStore2. Within each pair
 * only the order of the constructor's arguments decides which field gets which object.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holds what the app graph hands to the CompactVideoRenderer.
 */
public class CompactVideoRenderer {
    public final Context context;
    public final ValueSupplier valueSupplier;
    public final EventLogger eventLogger;
    public final AccountProvider2 accountProvider2;
    public final VisibilityTracker visibilityTracker;
    public final ViewPool viewPool;
    public final ThumbnailCache thumbnailCache;
    public final DurationFormatter durationFormatter;
    public final BadgeRenderer badgeRenderer;
    public final CommandRouter commandRouter;
    /**
     * The only field whose type comes from outside this package apart from Context.
     */
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final CardStyle cardStyle;
    public final AutoplayCoordinator autoplayCoordinator;
    public final OverlayState overlayState;
    public final ListBinder listBinder;
    /**
     * A second ListBinder; a call that swaps it with listBinder compiles without complaint, so
     * keep the argument order when editing call sites.
     */
    public final ListBinder listBinder2;
    public final StateHolder stateHolder;
    public final ExperimentConfig experimentConfig;
    public final DeviceStore deviceStore;
    /**
     * A second DeviceStore, filled from the last argument, right after deviceStore.
     */
    public final DeviceStore deviceStore2;

    /**
     * Stores all twenty arguments in order with no null checks. The paired parameters sit 15th and
     * 16th for the ListBinders and 19th and 20th for the DeviceStores, and a change to that order
     * must be matched at every call site.
     */
    public CompactVideoRenderer(Context context, ValueSupplier valueSupplier, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, CardStyle cardStyle, AutoplayCoordinator autoplayCoordinator, OverlayState overlayState, ListBinder listBinder, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, DeviceStore deviceStore, DeviceStore deviceStore2) {
        this.context = context;
        this.valueSupplier = valueSupplier;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.commandRouter = commandRouter;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.cardStyle = cardStyle;
        this.autoplayCoordinator = autoplayCoordinator;
        this.overlayState = overlayState;
        this.listBinder = listBinder;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.experimentConfig = experimentConfig;
        this.deviceStore = deviceStore;
        this.deviceStore2 = deviceStore2;
    }
}
