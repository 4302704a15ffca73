/*
 * Holds collaborators for two differently built objects: one constructor fills the watch-data and
 * logging fields, the other the provider, share and tracking fields. Each leaves the other's
 * fields null, except provider, which both set. The two static provide methods forward their
 * arguments unchanged to the matching constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the RequestModule.
 */
public class RequestModule {
    /**
     * Public and not final, so any field can be replaced after construction.
     */
    public WatchFragmentDataModel watchFragmentDataModel;
    public Provider provider;
    public StateHolder stateHolder;
    public CommandHolder commandHolder;
    public AsyncRunner asyncRunner;
    public LogBuffer logBuffer;
    public LensFeatureFlags lensFeatureFlags;
    public BaseProvider provider2;
    public Provider provider3;
    public Provider provider4;
    public ShareHandler shareHandler;
    public TrackingOptions trackingOptions;
    public LoggingExecutor loggingExecutor;

    /**
     * Leaves provider2, provider3, provider4, shareHandler, trackingOptions and loggingExecutor
     * null.
     */
    public RequestModule(WatchFragmentDataModel watchFragmentDataModel, Provider provider, StateHolder stateHolder, CommandHolder commandHolder, AsyncRunner asyncRunner, LogBuffer logBuffer, LensFeatureFlags lensFeatureFlags) {
        this.watchFragmentDataModel = watchFragmentDataModel;
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.commandHolder = commandHolder;
        this.asyncRunner = asyncRunner;
        this.logBuffer = logBuffer;
        this.lensFeatureFlags = lensFeatureFlags;
    }

    /**
     * Leaves watchFragmentDataModel, stateHolder, commandHolder, asyncRunner, logBuffer and
     * lensFeatureFlags null.
     */
    public RequestModule(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, ShareHandler shareHandler, TrackingOptions trackingOptions, LoggingExecutor loggingExecutor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.shareHandler = shareHandler;
        this.trackingOptions = trackingOptions;
        this.loggingExecutor = loggingExecutor;
    }

    /**
     * Builds a new instance per call through the watch-data constructor; both constructors take
     * seven arguments, so only their parameter types tell them apart.
     */
    public static RequestModule provideBinding1149(WatchFragmentDataModel watchFragmentDataModel, Provider provider, StateHolder stateHolder, CommandHolder commandHolder, AsyncRunner asyncRunner, LogBuffer logBuffer, LensFeatureFlags lensFeatureFlags) {
        return new RequestModule(watchFragmentDataModel, provider, stateHolder, commandHolder, asyncRunner, logBuffer, lensFeatureFlags);
    }

    /**
     * Forwards to the provider-based constructor in the same argument order, building a new
     * instance per call.
     */
    public static RequestModule provideBinding1196(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, ShareHandler shareHandler, TrackingOptions trackingOptions, LoggingExecutor loggingExecutor) {
        return new RequestModule(provider, provider2, provider3, provider4, shareHandler, trackingOptions, loggingExecutor);
    }
}
