package unnamed;

/**
 * Holds what the service graph hands to the TrackingModule.
 */
public class TrackingModule {
    public final PlayerEnvironment playerEnvironment;
    public final AnalyticsLogger analyticsLogger;

    public TrackingModule(PlayerEnvironment playerEnvironment, AnalyticsLogger analyticsLogger) {
        this.playerEnvironment = playerEnvironment;
        this.analyticsLogger = analyticsLogger;
    }

    public static void provideBinding1116() {
    }

    public static TrackingModule provideBinding1193(PlayerEnvironment playerEnvironment, AnalyticsLogger analyticsLogger) {
        return new TrackingModule(playerEnvironment, analyticsLogger);
    }
}
