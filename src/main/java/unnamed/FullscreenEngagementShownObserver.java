package unnamed;

/** Keeps what the graph builds it from. */
public class FullscreenEngagementShownObserver {
    public final BaseProvider BaseProvider;
    public final LensSettings lensSettings;

    public FullscreenEngagementShownObserver(BaseProvider BaseProvider, LensSettings lensSettings) {
        this.BaseProvider = BaseProvider;
        this.lensSettings = lensSettings;
    }
}
