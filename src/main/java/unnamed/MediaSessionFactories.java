package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaSessionFactories {
    private MediaSessionFactories() {
    }

    public static Object provideDefault() {
        return Arrays.asList();
    }

    public static Object provideMediaSessionController(FragmentHost fragmentHost, MediaSessionStore mediaSessionStore, EventLogger eventLogger, MediaSessionConfig mediaSessionConfig, NotificationChannels notificationChannels, SyncScheduler syncScheduler, LensFeatureFlags lensFeatureFlags, Executor executor, RequestClient requestClient) {
        return Arrays.asList(fragmentHost, mediaSessionStore, eventLogger, mediaSessionConfig, notificationChannels, syncScheduler, lensFeatureFlags, executor, requestClient);
    }
}
