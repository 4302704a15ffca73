/*
 * Pairs a ReactiveScheduler with an AnalyticsClient; the constructor only stores both, and neither
 * is checked for null.
 */
package unnamed;

/** What the creation graph hands on. */
public class CreationAnalytics {
    public ReactiveScheduler reactiveScheduler;
    public AnalyticsClient analyticsClient;

    public CreationAnalytics(ReactiveScheduler reactiveScheduler, AnalyticsClient analyticsClient) {
        this.reactiveScheduler = reactiveScheduler;
        this.analyticsClient = analyticsClient;
    }
}
