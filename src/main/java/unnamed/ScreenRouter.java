/*
 * Serves two roles. Instances hold one of three groups of collaborators: each constructor sets
 * only its own group and leaves the other public fields null, and create, createDefault and
 * fromFlagCache forward to those constructors. The static provide methods build graph bindings:
 * most wrap their arguments, in order, into a fixed-size list returned as Object, while
 * provideFoldingFeatureTracker builds a WindowInfoFlow.
 */
package unnamed;

import android.app.Activity;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ScreenRouter.
 */
public class ScreenRouter {
    /**
     * The fields are public and not final, so any of them can be replaced after construction.
     */
    public FlagCache flagCache;
    public ScreenRegistry screenRegistry;
    public FlagStore flagStore;
    public RouteSelector routeSelector;
    public Provider provider;

    /**
     * Sets only flagCache. fromFlagCache is its factory, since the create overloads take other
     * types.
     */
    public ScreenRouter(FlagCache flagCache) {
        this.flagCache = flagCache;
    }

    public ScreenRouter() {
    }

    public ScreenRouter(ScreenRegistry screenRegistry) {
        this.screenRegistry = screenRegistry;
    }

    /**
     * The three-argument group: flag store, route selector and provider. screenRegistry and
     * flagCache stay null.
     */
    public ScreenRouter(FlagStore flagStore, RouteSelector routeSelector, Provider provider) {
        this.flagStore = flagStore;
        this.routeSelector = routeSelector;
        this.provider = provider;
    }

    /**
     * create is overloaded by arity: one ScreenRegistry selects this one, three arguments select
     * the next.
     */
    public static ScreenRouter create(ScreenRegistry screenRegistry) {
        return new ScreenRouter(screenRegistry);
    }

    public static ScreenRouter create(FlagStore flagStore, RouteSelector routeSelector, Provider provider) {
        return new ScreenRouter(flagStore, routeSelector, provider);
    }

    /**
     * Yields an instance with all five fields null.
     */
    public static ScreenRouter createDefault() {
        return new ScreenRouter();
    }

    public static ScreenRouter fromFlagCache(FlagCache flagCache) {
        return new ScreenRouter(flagCache);
    }

    /** The activity's fold postures, from its window layouts, observed on the first scheduler and debounced on the second. */
    public static WindowInfoFlow provideFoldingFeatureTracker(WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter, Activity activity, SharedState sharedState, Executor executor, RxStreamScheduler rxStreamScheduler1, RxStreamScheduler rxStreamScheduler2) {
        // The shared state is cast to FeatureConfig before the call, so a shared state of another
        // type throws ClassCastException here, while the binding is built. The two scheduler
        // parameters share a type, so swapping them compiles but swaps their roles. The last
        // argument is always 0.
        return new WindowInfoFlow(windowInfoTrackerCallbackAdapter, activity, (FeatureConfig) sharedState, executor, rxStreamScheduler1, rxStreamScheduler2, 0);
    }

    /**
     * The provider is placed in the list without being called, so building this binding does not
     * produce the provider's value.
     */
    public static Object provideRoute(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    /**
     * The list holds the provider at index 0 and the flags at 1.
     */
    public static Object provideRouteFlags(DoubleCheckProvider doubleCheckProvider, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(doubleCheckProvider, lensFeatureFlags);
    }

    /**
     * Six entries: the two providers first, in argument order, then playback events, logger, gate
     * and flags.
     */
    public static Object provideRouteWithGestures(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, PlaybackEvents playbackEvents, EventLogger eventLogger, FeatureGate featureGate, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, playbackEvents, eventLogger, featureGate, lensFeatureFlags);
    }

    public static Object provideRouteWithTracker(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, lensFeatureFlags);
    }

    /**
     * Pairs the untyped value at index 0 with the shared state at 1; unlike
     * provideFoldingFeatureTracker, it does not cast the shared state.
     */
    public static Object provideScreenMode(Object value, SharedState sharedState) {
        return Arrays.asList(value, sharedState);
    }

    /**
     * Keeps the activity itself in the list; no size is read from it here.
     */
    public static Object provideScreenSize(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideWindowMode(WindowState windowState) {
        return Arrays.asList(windowState);
    }
}
