package unnamed;

/** Keeps what the graph builds it from. */
public class MainMiniPlayerConfigProvider {
    public final ServiceTracker serviceTracker;

    public MainMiniPlayerConfigProvider(ServiceTracker serviceTracker) {
        this.serviceTracker = serviceTracker;
    }
}
