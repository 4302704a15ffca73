package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ThreadPool2 {
    private ThreadPool2() {
    }

    public static Object provideQueueController(QueueHolder queueHolder, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(queueHolder, lensFeatureFlags);
    }
}
