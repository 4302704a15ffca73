/*
 * Carries the fourteen parts a video card presenter is built from, stored once in public final
 * fields in constructor order. Nothing here reads or checks them, and users read the fields
 * directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the InlineVideoCardPresenter.
 */
public class InlineVideoCardPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final PlaybackClock playbackClock;
    public final ThumbnailManager thumbnailManager;
    public final ViewRecycler viewRecycler;
    public final PlayerOverlay playerOverlay;
    /**
     * Typed as the InlinePlayerHost interface, which declares no methods, so callers cast it to
     * the type they need.
     */
    public final InlinePlayerHost inlinePlayerHost;
    public final FeedRefresher feedRefresher;
    public final ThemeResolver themeResolver;
    public final ScreenHost screenHost;
    public final ClientConfig clientConfig;
    /**
     * This is the first of two FeatureToggles of one type. Only the argument order tells
     * featureToggle from featureToggle2, so swapping them compiles without complaint.
     */
    public final FeatureToggle featureToggle;
    public final FeatureToggle featureToggle2;

    /**
     * Each argument is assigned to the field of the same name. The two FeatureToggles are the only
     * pair of one type, so they are the spot where a misordered call would go unnoticed.
     */
    public InlineVideoCardPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, PlaybackClock playbackClock, ThumbnailManager thumbnailManager, ViewRecycler viewRecycler, PlayerOverlay playerOverlay, InlinePlayerHost inlinePlayerHost, FeedRefresher feedRefresher, ThemeResolver themeResolver, ScreenHost screenHost, ClientConfig clientConfig, FeatureToggle featureToggle, FeatureToggle featureToggle2) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.playbackClock = playbackClock;
        this.thumbnailManager = thumbnailManager;
        this.viewRecycler = viewRecycler;
        this.playerOverlay = playerOverlay;
        this.inlinePlayerHost = inlinePlayerHost;
        this.feedRefresher = feedRefresher;
        this.themeResolver = themeResolver;
        this.screenHost = screenHost;
        this.clientConfig = clientConfig;
        this.featureToggle = featureToggle;
        this.featureToggle2 = featureToggle2;
    }
}
