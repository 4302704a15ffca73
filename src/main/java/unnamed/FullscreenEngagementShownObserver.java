package unnamed;

/** Keeps what the graph builds it from. */
public class FullscreenEngagementShownObserver {
    public final auwi auwi;
    public final LensSettings lensSettings;

    public FullscreenEngagementShownObserver(auwi auwi, LensSettings lensSettings) {
        this.auwi = auwi;
        this.lensSettings = lensSettings;
    }
}
