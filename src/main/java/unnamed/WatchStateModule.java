package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchStateModule {
    private WatchStateModule() {
    }

    public static Object createWatchStateObserver(WatchState watchState, ExperimentFlags experimentFlags, ElementsConfig elementsConfig) {
        return Arrays.asList(watchState, experimentFlags, elementsConfig);
    }

    public static Object provideWatchStateObserver(StreamProvider streamProvider) {
        return Arrays.asList(streamProvider);
    }
}
