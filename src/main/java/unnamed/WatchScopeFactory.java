package unnamed;

/** Keeps what the graph builds it from. */
public class WatchScopeFactory {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public WatchScopeFactory(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }
}
