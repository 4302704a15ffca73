package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class AnalyticsModule {
    public static AnalyticsClient create() {
        return null;
    }
}
