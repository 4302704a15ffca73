/*
 * Stores six providers handed in by the graph, one per final field, and does nothing else with
 * them. Each is kept as the Provider itself, so nothing is fetched from it at construction.
 */
package unnamed;

/**
 * Holds what the graph hands to the TrackerSource.
 */
public class TrackerSource {
    public final Provider profileCacheProvider;
    public final Provider dispatcherProvider;
    public final Provider errorSinkProvider;
    public final Provider trackerDependencyProvider;
    public final Provider trackerConfigProvider;
    public final Provider lensSettingsProvider;

    /**
     * All six parameters share the Provider type, so only argument order ties each one to its
     * field; a swapped pair still compiles.
     */
    public TrackerSource(Provider profileCacheProvider, Provider dispatcherProvider, Provider errorSinkProvider, Provider trackerDependencyProvider, Provider trackerConfigProvider, Provider lensSettingsProvider) {
        this.profileCacheProvider = profileCacheProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.errorSinkProvider = errorSinkProvider;
        this.trackerDependencyProvider = trackerDependencyProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.lensSettingsProvider = lensSettingsProvider;
    }
}
