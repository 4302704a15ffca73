/*
 * Holds the eight collaborators it is built with, including a PeekupController, each in a public
 * final field that the constructor sets once in parameter order; it has no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PeekupHandler {
    public final CommandRouter commandRouter;
    public final PeekupController peekupController;
    /**
     * Two fields share the type YouTubePlayerViewMethods; each keeps the argument in its own
     * position, so swapped arguments are swapped here without any error.
     */
    public final YouTubePlayerViewMethods youTubePlayerViewMethods1;
    public final AppEventBus appEventBus;
    public final LensFeatureFlags lensFeatureFlags;
    public final YouTubePlayerViewMethods youTubePlayerViewMethods2;
    public final ClientInfo clientInfo;
    public final InnerTubeService innerTubeService;

    public PeekupHandler(CommandRouter commandRouter, PeekupController peekupController, YouTubePlayerViewMethods youTubePlayerViewMethods1, AppEventBus appEventBus, LensFeatureFlags lensFeatureFlags, YouTubePlayerViewMethods youTubePlayerViewMethods2, ClientInfo clientInfo, InnerTubeService innerTubeService) {
        this.commandRouter = commandRouter;
        this.peekupController = peekupController;
        this.youTubePlayerViewMethods1 = youTubePlayerViewMethods1;
        this.appEventBus = appEventBus;
        this.lensFeatureFlags = lensFeatureFlags;
        this.youTubePlayerViewMethods2 = youTubePlayerViewMethods2;
        this.clientInfo = clientInfo;
        this.innerTubeService = innerTubeService;
    }
}
