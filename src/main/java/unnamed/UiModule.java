package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class UiModule {
    private UiModule() {
    }

    public static Object provideImageCache(SettingsStore settingsStore, ImageLoader imageLoader) {
        return Arrays.asList(settingsStore, imageLoader);
    }

    public static Object provideNotificationUpdater(ServiceHandle serviceHandle, NotificationPrefs notificationPrefs, Executor executor, AsyncRunner asyncRunner) {
        return Arrays.asList(serviceHandle, notificationPrefs, executor, asyncRunner);
    }

    public static Object provideThemedContext(Object value, CommandRouter commandRouter, Context context) {
        return Arrays.asList(value, commandRouter, context);
    }
}
