/*
 * Turns a binding's dependencies into a fixed-size list, in argument order, instead of building an
 * object from them. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HomeFactories {
    private HomeFactories() {
    }

    /**
     * Returns all thirteen arguments as an Arrays.asList view, so element 0 is the watch
     * coordinator and element 12 is the toast factories; null arguments stay in the list as
     * elements.
     */
    public static Object homeController(WatchCoordinator watchCoordinator, Context context, NotificationSource notificationSource, ImageLoader imageLoader, EventBus eventBus, ClientInfo clientInfo, SettingsHolder settingsHolder, ProfileCache profileCache, UserActionRecorder userActionRecorder, ViewRegistry viewRegistry, InteractionLogger interactionLogger, LensFeatureFlags lensFeatureFlags, ToastFactories toastFactories) {
        return Arrays.asList(watchCoordinator, context, notificationSource, imageLoader, eventBus, clientInfo, settingsHolder, profileCache, userActionRecorder, viewRegistry, interactionLogger, lensFeatureFlags, toastFactories);
    }
}
