package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchModule {
    private WatchModule() {
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object createForListBinder(Activity activity, ListBinder listBinder, MiniplayerPresenter miniplayerPresenter) {
        return Arrays.asList(activity, listBinder, miniplayerPresenter);
    }

    public static Object createFromFlags(LensFeatureFlags lensFeatureFlags1, LensFeatureFlags lensFeatureFlags2, TooltipCoordinator tooltipCoordinator) {
        return Arrays.asList(lensFeatureFlags1, lensFeatureFlags2, tooltipCoordinator);
    }

    public static Object provideHatsPresenter(ExperimentConfig experimentConfig, DefaultHatsController defaultHatsController, Executor executor, InteractionLogger interactionLogger, ToastPresenter toastPresenter, CommandRouter commandRouter) {
        return Arrays.asList(experimentConfig, defaultHatsController, executor, interactionLogger, toastPresenter, commandRouter);
    }

    public static Object provideNotificationHandler(FragmentHost fragmentHost, NotificationCenter notificationCenter, TaskScheduler taskScheduler, CommandRouter commandRouter, Executor executor, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(fragmentHost, notificationCenter, taskScheduler, commandRouter, executor, snackbarPresenter);
    }

    public static Object providePlayerStateListener(PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playerStateMonitor);
    }

    public static Object providePlayerStateObserver(PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playerStateMonitor);
    }

    public static Object provideWatchController(LifecycleHost lifecycleHost, WatchFeed watchFeed, MediaCache mediaCache, Executor executor, NetworkStatus networkStatus, QueryAdapter queryAdapter, Object value, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lifecycleHost, watchFeed, mediaCache, executor, networkStatus, queryAdapter, value, lensFeatureFlags);
    }

    public static Object provideWatchDefaults() {
        return Arrays.asList();
    }

    public static Object provideWatchScope(WatchComponent watchComponent) {
        return Arrays.asList(watchComponent);
    }
}
