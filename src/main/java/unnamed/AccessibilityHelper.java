/*
 * Holds the three collaborators passed to its constructor in public final fields, set once there;
 * it adds no behaviour of its own.
 */
package unnamed;

/** Keeps what the activity graph builds it from. */
public class AccessibilityHelper {
    public final LensFeatureFlags lensFeatureFlags;
    public final ReelPresenter reelPresenter;
    public final InteractionLogger interactionLogger;

    public AccessibilityHelper(LensFeatureFlags lensFeatureFlags, ReelPresenter reelPresenter, InteractionLogger interactionLogger) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.reelPresenter = reelPresenter;
        this.interactionLogger = interactionLogger;
    }
}
