package unnamed;

/** Keeps what the graph builds it from. */
public class HistoryController {
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final FeatureFlags featureFlags;
    public final ServiceHandle serviceHandle;

    public HistoryController(InteractionLogger interactionLogger, CommandRouter commandRouter, FeatureFlags featureFlags, ServiceHandle serviceHandle) {
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.featureFlags = featureFlags;
        this.serviceHandle = serviceHandle;
    }
}
