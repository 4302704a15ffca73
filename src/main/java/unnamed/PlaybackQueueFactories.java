package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackQueueFactories {
    private PlaybackQueueFactories() {
    }

    public static Object providePlaybackQueueController(FragmentHost fragmentHost, AccountIdResolver accountIdResolver1, AccountIdResolver accountIdResolver2, EventLogger eventLogger, LoggingContext loggingContext, PlaybackQueue playbackQueue) {
        return Arrays.asList(fragmentHost, accountIdResolver1, accountIdResolver2, eventLogger, loggingContext, playbackQueue);
    }
}
