package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchTrackerModule {
    private WatchTrackerModule() {
    }

    public static Object provideWatchTracking(WatchTracker watchTracker, DeviceRegistry deviceRegistry, EventLogger eventLogger, UploadQueue uploadQueue, ContentCache contentCache, ExperimentFlags experimentFlags) {
        return Arrays.asList(watchTracker, deviceRegistry, eventLogger, uploadQueue, contentCache, experimentFlags);
    }
}
