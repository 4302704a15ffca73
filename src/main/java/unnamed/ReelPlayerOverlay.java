/*
 * Holds the dependencies that an overlay on a reel pane's player works with, all fixed at
 * construction. The constructor copies its arguments into final fields, except that it keeps none
 * of the controller itself: it reads the controller's player container and scrim once and keeps
 * those views instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The overlay over a reel pane's player: it shows in the pane's player container, over the scrim.
 */
public class ReelPlayerOverlay {
    public final DependencyProvider containerProvider;
    public final InteractionLogger interactionLogger;
    public final EventBus eventBus;
    public final ReelAnalytics analytics;
    public final PendingEndpoints pendingEndpoints;
    public final LocaleState localeState;
    public final LocaleState overlayState;
    public final PlayerStateSource playerStateSource;
    public final ViewGroup container;
    public final View view;
    /**
     * Each overlay makes its own binder, so none is shared between instances.
     */
    public final ModelBinder binder = new ModelBinder();

    public ReelPlayerOverlay(DependencyProvider containerProvider, InteractionLogger interactionLogger, EventBus eventBus, ReelAnalytics analytics, PendingEndpoints pendingEndpoints, LocaleState localeState, LocaleState overlayState, PlayerStateSource playerStateSource, ReelController controller) {
        this.containerProvider = containerProvider;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.pendingEndpoints = pendingEndpoints;
        this.localeState = localeState;
        this.overlayState = overlayState;
        this.playerStateSource = playerStateSource;
        // Read once here, so a later change to the controller's container or scrim field is not
        // seen by this overlay.
        this.container = controller.playerContainer;
        this.view = controller.playerScrim;
    }
}
