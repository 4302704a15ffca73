package unnamed;

/** Keeps what the graph builds it from. */
public class ComponentBuilder {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public ComponentBuilder(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }
}
