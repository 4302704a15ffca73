/*
 * Stores the tooltip coordinator, feature flags and event bus that the graph builds it from.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class FeedVisibilityTracker {
    public final TooltipCoordinator tooltipCoordinator;
    public final LensFeatureFlags lensFeatureFlags;
    public final EventBus eventBus;

    /**
     * Assigns each argument to its final field without checks, so null inputs are kept as they
     * are.
     */
    public FeedVisibilityTracker(TooltipCoordinator tooltipCoordinator, LensFeatureFlags lensFeatureFlags, EventBus eventBus) {
        this.tooltipCoordinator = tooltipCoordinator;
        this.lensFeatureFlags = lensFeatureFlags;
        this.eventBus = eventBus;
    }
}
