package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class NotificationModule {
    private NotificationModule() {
    }

    public static Object provideNotificationController(SurfaceProvider surfaceProvider, SettingsStore settingsStore, ThreadsHolder threadsHolder) {
        return Arrays.asList(surfaceProvider, settingsStore, threadsHolder);
    }
}
