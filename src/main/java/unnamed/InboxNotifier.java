package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class InboxNotifier {
    public final Activity activity;
    public final ReelService reelService;
    public final AccessibilityStore accessibilityStore;
    public final ConfigProvider configProvider;
    public final InteractionLogger interactionLogger;
    public final VideoRepository videoRepository;
    public final FeatureFlags featureFlags;
    public final AccountStore accountStore;

    public InboxNotifier(Activity activity, ReelService reelService, AccessibilityStore accessibilityStore, ConfigProvider configProvider, InteractionLogger interactionLogger, VideoRepository videoRepository, FeatureFlags featureFlags, AccountStore accountStore) {
        this.activity = activity;
        this.reelService = reelService;
        this.accessibilityStore = accessibilityStore;
        this.configProvider = configProvider;
        this.interactionLogger = interactionLogger;
        this.videoRepository = videoRepository;
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
    }
}
