package unnamed;
import android.app.Activity;
import java.util.concurrent.Executor;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static Object provideDownloadController(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadHelper(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadNotifier(ComponentBridge componentBridge, Context context) {
        return Arrays.asList(componentBridge, context);
    }

    public static Object provideDownloadPresenter(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadClient(ApiClient apiClient) {
        return Arrays.asList(apiClient);
    }

    public static Object provideDownloadController(Activity activity, IdentityResolver identityResolver, OfflineManager offlineManager, AccountStore accountStore, TaskScheduler taskScheduler, LinkHandler linkHandler, PlaybackQueue playbackQueue, DownloadController downloadController, DownloadListener downloadListener, DownloadPolicy downloadPolicy, StorageInfo storageInfo, ResultLauncher resultLauncher, CommerceService commerceService, NetworkMonitor networkMonitor, DownloadSettings downloadSettings, AlertDialogFactory alertDialogFactory, QueueController queueController, FeatureGate featureGate, Object value) {
        return Arrays.asList(activity, identityResolver, offlineManager, accountStore, taskScheduler, linkHandler, playbackQueue, downloadController, downloadListener, downloadPolicy, storageInfo, resultLauncher, commerceService, networkMonitor, downloadSettings, alertDialogFactory, queueController, featureGate, value);
    }

    public static Object provideDownloadDefaults() {
        return Arrays.asList();
    }

    public static Object provideDownloadDialogController(DialogActivity dialogActivity, IdentityResolver identityResolver, OfflineManager offlineManager, AccountStore accountStore, TaskScheduler taskScheduler, LinkHandler linkHandler, QueueController queueController, DownloadController downloadController, DownloadPolicy downloadPolicy, StorageInfo storageInfo, ResultLauncher resultLauncher1, ResultLauncher resultLauncher2, DownloadActionHandler downloadActionHandler, Object value1, NetworkMonitor networkMonitor, OfflineSettings offlineSettings, DownloadSettings downloadSettings, Object value2, Executor executor, FeatureGate featureGate, Object value3, Object value4, SearchHistory searchHistory) {
        return Arrays.asList(dialogActivity, identityResolver, offlineManager, accountStore, taskScheduler, linkHandler, queueController, downloadController, downloadPolicy, storageInfo, resultLauncher1, resultLauncher2, downloadActionHandler, value1, networkMonitor, offlineSettings, downloadSettings, value2, executor, featureGate, value3, value4, searchHistory);
    }

    public static Object provideDownloadErrorHandler(Context context, CommandRouter commandRouter, LoggingContext loggingContext, DownloadController downloadController, LinkHandler linkHandler, OverlayManager overlayManager, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(context, commandRouter, loggingContext, downloadController, linkHandler, overlayManager, snackbarPresenter);
    }

    public static Object provideDownloadTracker() {
        return Arrays.asList();
    }

    public static Object provideOfflineRefresher(OfflineRepository offlineRepository, Provider provider, OfflineSettings offlineSettings, PersistentCache persistentCache, IdentityResolver identityResolver, DownloadSettings downloadSettings, FeatureGate featureGate) {
        return Arrays.asList(offlineRepository, provider, offlineSettings, persistentCache, identityResolver, downloadSettings, featureGate);
    }

    public static Object provideOfflineSync(OfflineRepository offlineRepository, OfflineManager offlineManager, EventBus eventBus) {
        return Arrays.asList(offlineRepository, offlineManager, eventBus);
    }

    public static Object provideQueueDownloader(FragmentHost fragmentHost, QueueNavigator queueNavigator, CommandRouter commandRouter, LifecycleTracker lifecycleTracker, InteractionLogger interactionLogger) {
        return Arrays.asList(fragmentHost, queueNavigator, commandRouter, lifecycleTracker, interactionLogger);
    }
}
