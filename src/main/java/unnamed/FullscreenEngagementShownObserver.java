/*
 * Holds the base provider and lens settings it is built with, in public final fields fixed at
 * construction.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class FullscreenEngagementShownObserver {
    public final BaseProvider baseProvider;
    public final LensSettings lensSettings;

    public FullscreenEngagementShownObserver(BaseProvider baseProvider, LensSettings lensSettings) {
        this.baseProvider = baseProvider;
        this.lensSettings = lensSettings;
    }
}
