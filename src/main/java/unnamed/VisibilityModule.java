package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VisibilityModule {
    private VisibilityModule() {
    }

    public static Object create(ThreadPool threadPool) {
        return Arrays.asList(threadPool);
    }

    public static Object provideVisibilityMonitor(VisibilityConfig visibilityConfig, Object value) {
        return Arrays.asList(visibilityConfig, value);
    }

    public static Object provideVisibilityReporter(LensFeatureFlags lensFeatureFlags, VisibilityListener visibilityListener) {
        return Arrays.asList(lensFeatureFlags, visibilityListener);
    }

    public static Object provideVisibilityTracker() {
        return Arrays.asList();
    }
}
