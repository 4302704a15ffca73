/*
 * Pairs an app component with a service component in two final fields, set once by the
 * constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class FragmentFactoryRegistry {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public FragmentFactoryRegistry(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }
}
