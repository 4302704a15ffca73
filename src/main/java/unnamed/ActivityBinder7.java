package unnamed;

/** What the app graph's case 1002 builds: the request monitor, search metrics, config holder, connectivity and activity state providers. */
public class ActivityBinder7 {
    public final Provider requestMonitor;
    public final Provider searchMetrics;
    public final Provider configHolder;
    public final Provider connectivity;
    public final Provider activityState;

    public ActivityBinder7(Provider requestMonitor, Provider searchMetrics, Provider configHolder, Provider connectivity, Provider activityState) {
        this.requestMonitor = requestMonitor;
        this.searchMetrics = searchMetrics;
        this.configHolder = configHolder;
        this.connectivity = connectivity;
        this.activityState = activityState;
    }
}
