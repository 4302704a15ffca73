package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ReminderFactories {
    private ReminderFactories() {
    }

    public static Object create(PlaybackSettings playbackSettings) {
        return Arrays.asList(playbackSettings);
    }
}
