/*
 * Holds one of two mostly separate dependency sets for the service graph. x() builds the
 * nine-argument set led by a task context and a playlist loader, and B() builds the set led by an
 * analytics logger and a time base. The two sets share only provider, provider3 and appSettings;
 * every other field stays null unless the chosen constructor sets it.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ServiceEndpointsFactory.
 */
public class ServiceEndpointsFactory {
    public Provider provider;
    public TaskContext taskContext;
    /**
     * Only the x() form fills this BaseProvider; in the B() form it stays null, even though B
     * takes a parameter with the same name.
     */
    public BaseProvider provider2;
    public Provider provider3;
    public PlaylistLoader playlistLoader;
    public AppSettings appSettings;
    public LensSettings lensSettings;
    public Provider provider4;
    public EventFlow eventFlow;
    public AnalyticsLogger analyticsLogger;
    public TimeBase timeBase;
    public CommandHolder commandHolder;
    public ShareHandler shareHandler;
    public ShareHandler shareHandler2;
    public Flags flags;

    public ServiceEndpointsFactory(Provider provider, TaskContext taskContext, BaseProvider provider2, Provider provider3, PlaylistLoader playlistLoader, AppSettings appSettings, LensSettings lensSettings, Provider provider4, EventFlow eventFlow) {
        this.provider = provider;
        this.taskContext = taskContext;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.playlistLoader = playlistLoader;
        this.appSettings = appSettings;
        this.lensSettings = lensSettings;
        this.provider4 = provider4;
        this.eventFlow = eventFlow;
    }

    public ServiceEndpointsFactory(AnalyticsLogger analyticsLogger, TimeBase timeBase, Provider provider, CommandHolder commandHolder, Provider provider3, ShareHandler shareHandler, ShareHandler shareHandler2, Flags flags, AppSettings appSettings) {
        this.analyticsLogger = analyticsLogger;
        this.timeBase = timeBase;
        this.provider = provider;
        this.commandHolder = commandHolder;
        // Both constructors write provider3: x() from its fourth argument and this constructor
        // from its fifth.
        this.provider3 = provider3;
        this.shareHandler = shareHandler;
        this.shareHandler2 = shareHandler2;
        this.flags = flags;
        this.appSettings = appSettings;
    }

    /**
     * Arguments keep their order, so B's fifth argument, named provider2, ends up in field
     * provider3, not provider2.
     */
    public static ServiceEndpointsFactory B(AnalyticsLogger analyticsLogger, TimeBase timeBase, Provider provider, CommandHolder commandHolder, Provider provider2, ShareHandler shareHandler, ShareHandler shareHandler2, Flags flags, AppSettings appSettings) {
        return new ServiceEndpointsFactory(analyticsLogger, timeBase, provider, commandHolder, provider2, shareHandler, shareHandler2, flags, appSettings);
    }

    public static ServiceEndpointsFactory x(Provider provider, TaskContext taskContext, BaseProvider provider2, Provider provider3, PlaylistLoader playlistLoader, AppSettings appSettings, LensSettings lensSettings, Provider provider4, EventFlow eventFlow) {
        return new ServiceEndpointsFactory(provider, taskContext, provider2, provider3, playlistLoader, appSettings, lensSettings, provider4, eventFlow);
    }
}
