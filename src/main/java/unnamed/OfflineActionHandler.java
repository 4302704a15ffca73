/*
 * Keeps an Activity and eight collaborators in public final fields assigned once by the
 * constructor, and has no behavior of its own.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class OfflineActionHandler {
    /**
     * A strong reference, so the Activity stays reachable as long as this handler is, unlike the
     * weak reference Observer keeps.
     */
    public final Activity activity;
    public final PlayerConfig playerConfig;
    public final InteractionLogger interactionLogger;
    public final PlaybackSettings playbackSettings;
    public final PlaybackService playbackService;
    public final AccountStore accountStore;
    public final ContextAccountHelper contextAccountHelper;
    public final NavigationHelper navigationHelper;
    public final FeatureFlags featureFlags;

    /**
     * Each argument is stored unchanged under the field of the same name, with no null checks.
     */
    public OfflineActionHandler(Activity activity, PlayerConfig playerConfig, InteractionLogger interactionLogger, PlaybackSettings playbackSettings, PlaybackService playbackService, AccountStore accountStore, ContextAccountHelper contextAccountHelper, NavigationHelper navigationHelper, FeatureFlags featureFlags) {
        this.activity = activity;
        this.playerConfig = playerConfig;
        this.interactionLogger = interactionLogger;
        this.playbackSettings = playbackSettings;
        this.playbackService = playbackService;
        this.accountStore = accountStore;
        this.contextAccountHelper = contextAccountHelper;
        this.navigationHelper = navigationHelper;
        this.featureFlags = featureFlags;
    }
}
