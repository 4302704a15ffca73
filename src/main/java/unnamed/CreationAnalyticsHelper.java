package unnamed;

/** What the creation graph hands on. */
public class CreationAnalyticsHelper {
    public AnalyticsClient analyticsClient;

    public CreationAnalyticsHelper(AnalyticsClient analyticsClient) {
        this.analyticsClient = analyticsClient;
    }
}
