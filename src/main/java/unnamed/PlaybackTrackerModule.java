package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackTrackerModule {
    private PlaybackTrackerModule() {
    }

    public static Object createTracker() {
        return Arrays.asList();
    }
}
