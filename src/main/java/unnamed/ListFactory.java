package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ListFactory {
    private ListFactory() {
    }

    public static Object listFact(FragmentHost fragmentHost, PlayerHolder playerHolder, EventBus eventBus, ErrorSink errorSink, LensFeatureFlags lensFeatureFlags, Object value, Executor executor) {
        return Arrays.asList(fragmentHost, playerHolder, eventBus, errorSink, lensFeatureFlags, value, executor);
    }

    public static Object listFactoryAlt(VideoRepository videoRepository, Dispatcher dispatcher, LensFeatureFlags lensFeatureFlags, ErrorSink errorSink, Object value, ListConfig listConfig) {
        return Arrays.asList(videoRepository, dispatcher, lensFeatureFlags, errorSink, value, listConfig);
    }
}
