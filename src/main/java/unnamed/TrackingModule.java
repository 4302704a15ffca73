/*
 * Offers static factory methods that each build a TrackingModule through one of five constructors.
 * Each constructor fills only a matching pair of fields and leaves the rest null. Which fields
 * hold values depends on which factory was called, so a reader must check the pair it expects.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TrackingModule.
 */
public class TrackingModule {
    public PlayerEnvironment playerEnvironment;
    public AnalyticsLogger analyticsLogger;
    public Provider provider;
    public ShareHandler shareHandler;
    public agcz agczValue;
    public Provider provider2;

    public TrackingModule(PlayerEnvironment playerEnvironment, AnalyticsLogger analyticsLogger) {
        this.playerEnvironment = playerEnvironment;
        this.analyticsLogger = analyticsLogger;
    }

    public TrackingModule(Provider provider, ShareHandler shareHandler) {
        this.provider = provider;
        this.shareHandler = shareHandler;
    }

    /**
     * agczValue is set only through this constructor, which only provideBinding1131 calls.
     */
    public TrackingModule(Provider provider, agcz agczValue) {
        this.provider = provider;
        this.agczValue = agczValue;
    }

    public TrackingModule(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public TrackingModule() {
    }

    /**
     * Builds an instance whose six fields are all null.
     */
    public static TrackingModule provideBinding1116() {
        return new TrackingModule();
    }

    /**
     * provideBinding1128, provideBinding1134 and provideBinding1199 take the same arguments and
     * build the same shape of instance; only their names differ.
     */
    public static TrackingModule provideBinding1128(Provider provider, ShareHandler shareHandler) {
        return new TrackingModule(provider, shareHandler);
    }

    public static TrackingModule provideBinding1131(Provider provider, agcz agczValue) {
        return new TrackingModule(provider, agczValue);
    }

    public static TrackingModule provideBinding1134(Provider provider, ShareHandler shareHandler) {
        return new TrackingModule(provider, shareHandler);
    }

    public static TrackingModule provideBinding1161(Provider provider, Provider provider2) {
        return new TrackingModule(provider, provider2);
    }

    public static TrackingModule provideBinding1193(PlayerEnvironment playerEnvironment, AnalyticsLogger analyticsLogger) {
        return new TrackingModule(playerEnvironment, analyticsLogger);
    }

    public static TrackingModule provideBinding1199(Provider provider, ShareHandler shareHandler) {
        return new TrackingModule(provider, shareHandler);
    }
}
