package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static Object provideDownloadClient(ApiClient apiClient) {
        return Arrays.asList(apiClient);
    }

    public static Object provideDownloadDefaults() {
        return Arrays.asList();
    }

    public static Object provideDownloadErrorHandler(Context context, CommandRouter commandRouter, LoggingContext loggingContext, DownloadController downloadController, LinkHandler linkHandler, OverlayManager overlayManager, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(context, commandRouter, loggingContext, downloadController, linkHandler, overlayManager, snackbarPresenter);
    }

    public static Object provideDownloadTracker() {
        return Arrays.asList();
    }

    public static Object provideOfflineSync(OfflineRepository offlineRepository, OfflineManager offlineManager, EventBus eventBus) {
        return Arrays.asList(offlineRepository, offlineManager, eventBus);
    }

    public static Object provideQueueDownloader(FragmentHost fragmentHost, QueueNavigator queueNavigator, CommandRouter commandRouter, LifecycleTracker lifecycleTracker, InteractionLogger interactionLogger) {
        return Arrays.asList(fragmentHost, queueNavigator, commandRouter, lifecycleTracker, interactionLogger);
    }
}
