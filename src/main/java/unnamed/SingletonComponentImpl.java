package unnamed;

/**
 * The application's component under the name that the reel panes use; AppComponent is its one
 * form. It holds the application-wide bindings those panes read.
 */
public abstract class SingletonComponentImpl extends ApplicationComponent {
    public Provider executorProvider;
    public DependencyProvider connectivityMonitorProvider;
    public DependencyProvider themeHelperProvider;
    public DependencyProvider accountStateProvider;
    public DependencyProvider dataStoreProvider;
    public DependencyProvider localeStateProvider;
    public DependencyProvider resourceProviderProvider;
    public DependencyProvider accountProviderProvider;
    public DependencyProvider offlineStoreProvider;
    public DependencyProvider attachedItemsProvider;

    SingletonComponentImpl() {
    }
}
