/*
 * Extends MenuSource and stores fourteen constructor arguments in public final fields, each
 * assigned once with no checks or defaults.
 */
package unnamed;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

/** Keeps what the graph builds it from. */
public class RouteSessionManager extends MenuSource {
    public final Dispatcher dispatcher;
    /**
     * provider1, provider2 and provider3 share one type, so only the constructor's argument order
     * tells them apart. A call that swaps two of them still compiles.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final RouteStore routeStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final ProfileCache profileCache;
    /**
     * Typed Object, so whatever value is passed is kept with no type check until a reader casts
     * it.
     */
    public final Object value;
    public final RouteDiscovery routeDiscovery;
    public final RouteFilter routeFilter;
    public final MdxConfig mdxConfig;
    public final FeatureFlagsImpl featureFlagsImpl;
    public final RouteSelector routeSelector;
    public final Provider provider3;
    public final DevicePickerController devicePickerController;

    /**
     * The implicit no-argument MenuSource constructor runs before these assignments. No argument
     * is validated, so a null lands in its field unchanged.
     */
    public RouteSessionManager(Dispatcher dispatcher, Provider provider1, Provider provider2, RouteStore routeStore, ConnectivityMonitor connectivityMonitor, ProfileCache profileCache, Object value, RouteDiscovery routeDiscovery, RouteFilter routeFilter, MdxConfig mdxConfig, FeatureFlagsImpl featureFlagsImpl, RouteSelector routeSelector, Provider provider3, DevicePickerController devicePickerController) {
        this.dispatcher = dispatcher;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.routeStore = routeStore;
        this.connectivityMonitor = connectivityMonitor;
        this.profileCache = profileCache;
        this.value = value;
        this.routeDiscovery = routeDiscovery;
        this.routeFilter = routeFilter;
        this.mdxConfig = mdxConfig;
        this.featureFlagsImpl = featureFlagsImpl;
        this.routeSelector = routeSelector;
        this.provider3 = provider3;
        this.devicePickerController = devicePickerController;
    }
}
