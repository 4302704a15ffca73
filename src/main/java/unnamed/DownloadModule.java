/*
 * Two unrelated shapes share this class. Static provide methods wrap their arguments with
 * Arrays.asList. Instances come from static factories, each filling only its own subset of the
 * seventeen public fields and leaving the rest null. Nothing in the class reads those fields
 * again, so which factory built an instance decides which fields a caller may rely on. Each
 * factory just forwards to its matching constructor, and provider is the one field that four of
 * the constructors fill.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

import java.util.Arrays;
import android.app.Activity;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadModule {
    /**
     * Set only by the one-argument constructor behind forAdapter; forAdapter(a) gives adapter a
     * and leaves the other sixteen fields null.
     */
    public Adapter adapter;
    public FrameSchedulerHook frameSchedulerHook;
    public AutoplayPreferences autoplayPreferences;
    public Flags flags;
    public ConfigReader configReader;
    public StorageStats storageStats;
    public ConnectivityChecker connectivityChecker;
    public TransferListener transferListener;
    public DownloadSource downloadSource;
    /**
     * Filled by the source, source-with-events, scheduler and storage constructors, so what it
     * supplies depends on which factory made the instance.
     */
    public Provider provider;
    public EventTracker eventTracker;
    public DeviceStore deviceStore;
    public DownloadEvents downloadEvents;
    public SettingsStore settingsStore;
    /**
     * Set only by the scheduler constructor, next to provider; the two are told apart only by
     * parameter position.
     */
    public Provider provider2;
    public Executor executor;
    public DownloadDatabase downloadDatabase;
    /**
     * Private, so outside code cannot make an instance with every field null this way.
     */
    private DownloadModule() {
    }

    /**
     * Returns a one-element fixed-size list holding moduleHolder, null included.
     * provideDownloadHelper and provideDownloadPresenter build a list of the same shape, so the
     * result alone does not tell the three apart. This overload is picked over the
     * nineteen-argument one purely by argument count and types.
     */
    public static Object provideDownloadController(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadHelper(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    /**
     * Index 0 is componentBridge and index 1 is context; either may be null, since Arrays.asList
     * accepts null elements.
     */
    public static Object provideDownloadNotifier(ComponentBridge componentBridge, Context context) {
        return Arrays.asList(componentBridge, context);
    }

    public static Object provideDownloadPresenter(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public DownloadModule(Adapter adapter) {
        this.adapter = adapter;
    }

    public DownloadModule(FrameSchedulerHook frameSchedulerHook, AutoplayPreferences autoplayPreferences, Flags flags, ConfigReader configReader, StorageStats storageStats, ConnectivityChecker connectivityChecker, TransferListener transferListener) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.autoplayPreferences = autoplayPreferences;
        this.flags = flags;
        this.configReader = configReader;
        this.storageStats = storageStats;
        this.connectivityChecker = connectivityChecker;
        this.transferListener = transferListener;
    }

    /**
     * Fills the same four fields as the next constructor plus downloadEvents; create leaves
     * downloadEvents null while createWithEvents sets it.
     */
    public DownloadModule(DownloadSource downloadSource, Provider provider, EventTracker eventTracker, DeviceStore deviceStore, DownloadEvents downloadEvents) {
        this.downloadSource = downloadSource;
        this.provider = provider;
        this.eventTracker = eventTracker;
        this.deviceStore = deviceStore;
        this.downloadEvents = downloadEvents;
    }

    public DownloadModule(DownloadSource downloadSource, Provider provider, EventTracker eventTracker, DeviceStore deviceStore) {
        this.downloadSource = downloadSource;
        this.provider = provider;
        this.eventTracker = eventTracker;
        this.deviceStore = deviceStore;
    }

    public DownloadModule(SettingsStore settingsStore, Provider provider, Provider provider2, Executor executor) {
        this.settingsStore = settingsStore;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }

    public DownloadModule(DownloadDatabase downloadDatabase, Provider provider) {
        this.downloadDatabase = downloadDatabase;
        this.provider = provider;
    }

    /**
     * Uses the four-argument constructor, so downloadEvents and every policy, scheduler, storage
     * and adapter field stay null.
     */
    public static DownloadModule create(DownloadSource downloadSource, Provider provider, EventTracker eventTracker, DeviceStore deviceStore) {
        return new DownloadModule(downloadSource, provider, eventTracker, deviceStore);
    }

    /**
     * Fills only downloadDatabase and provider; the other fifteen fields stay null.
     */
    public static DownloadModule createDownloadStorage(DownloadDatabase downloadDatabase, Provider provider) {
        return new DownloadModule(downloadDatabase, provider);
    }

    /**
     * Fills the seven policy fields in parameter order; provider stays null, unlike the source,
     * scheduler and storage factories.
     */
    public static DownloadModule createPolicy(FrameSchedulerHook frameSchedulerHook, AutoplayPreferences autoplayPreferences, Flags flags, ConfigReader configReader, StorageStats storageStats, ConnectivityChecker connectivityChecker, TransferListener transferListener) {
        return new DownloadModule(frameSchedulerHook, autoplayPreferences, flags, configReader, storageStats, connectivityChecker, transferListener);
    }

    public static DownloadModule createScheduler(SettingsStore settingsStore, Provider provider, Provider provider2, Executor executor) {
        return new DownloadModule(settingsStore, provider, provider2, executor);
    }

    public static DownloadModule createWithEvents(DownloadSource downloadSource, Provider provider, EventTracker eventTracker, DeviceStore deviceStore, DownloadEvents downloadEvents) {
        return new DownloadModule(downloadSource, provider, eventTracker, deviceStore, downloadEvents);
    }

    public static DownloadModule forAdapter(Adapter adapter) {
        return new DownloadModule(adapter);
    }

    /**
     * One-element list holding apiClient.
     */
    public static Object provideDownloadClient(ApiClient apiClient) {
        return Arrays.asList(apiClient);
    }

    /**
     * Gives a nineteen-element list in parameter order, so get(7) is downloadController and
     * get(18) is value. Arrays.asList lets set replace an element, but add or remove throws
     * UnsupportedOperationException.
     */
    public static Object provideDownloadController(Activity activity, IdentityResolver identityResolver, OfflineManager offlineManager, AccountStore accountStore, TaskScheduler taskScheduler, LinkHandler linkHandler, PlaybackQueue playbackQueue, DownloadController downloadController, DownloadListener downloadListener, DownloadPolicy downloadPolicy, StorageInfo storageInfo, ResultLauncher resultLauncher, CommerceService commerceService, NetworkMonitor networkMonitor, DownloadSettings downloadSettings, AlertDialogFactory alertDialogFactory, QueueController queueController, FeatureGate featureGate, Object value) {
        return Arrays.asList(activity, identityResolver, offlineManager, accountStore, taskScheduler, linkHandler, playbackQueue, downloadController, downloadListener, downloadPolicy, storageInfo, resultLauncher, commerceService, networkMonitor, downloadSettings, alertDialogFactory, queueController, featureGate, value);
    }

    /**
     * Arrays.asList with no arguments gives an empty fixed-size list: size() is 0 and add throws.
     * provideDownloadTracker returns the same kind of list.
     */
    public static Object provideDownloadDefaults() {
        return Arrays.asList();
    }

    /**
     * Twenty-three elements in parameter order. The two ResultLaunchers sit at indices 10 and 11,
     * and value1 to value4 sit at 13, 17, 20 and 21. Swapping same-typed arguments at a call site
     * therefore compiles and reorders them without notice.
     */
    public static Object provideDownloadDialogController(DialogActivity dialogActivity, IdentityResolver identityResolver, OfflineManager offlineManager, AccountStore accountStore, TaskScheduler taskScheduler, LinkHandler linkHandler, QueueController queueController, DownloadController downloadController, DownloadPolicy downloadPolicy, StorageInfo storageInfo, ResultLauncher resultLauncher1, ResultLauncher resultLauncher2, DownloadActionHandler downloadActionHandler, Object value1, NetworkMonitor networkMonitor, OfflineSettings offlineSettings, DownloadSettings downloadSettings, Object value2, Executor executor, FeatureGate featureGate, Object value3, Object value4, SearchHistory searchHistory) {
        return Arrays.asList(dialogActivity, identityResolver, offlineManager, accountStore, taskScheduler, linkHandler, queueController, downloadController, downloadPolicy, storageInfo, resultLauncher1, resultLauncher2, downloadActionHandler, value1, networkMonitor, offlineSettings, downloadSettings, value2, executor, featureGate, value3, value4, searchHistory);
    }

    public static Object provideDownloadErrorHandler(Context context, CommandRouter commandRouter, LoggingContext loggingContext, DownloadController downloadController, LinkHandler linkHandler, OverlayManager overlayManager, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(context, commandRouter, loggingContext, downloadController, linkHandler, overlayManager, snackbarPresenter);
    }

    public static Object provideDownloadTracker() {
        return Arrays.asList();
    }

    /**
     * provider sits at index 1, between offlineRepository and offlineSettings.
     */
    public static Object provideOfflineRefresher(OfflineRepository offlineRepository, Provider provider, OfflineSettings offlineSettings, PersistentCache persistentCache, IdentityResolver identityResolver, DownloadSettings downloadSettings, FeatureGate featureGate) {
        return Arrays.asList(offlineRepository, provider, offlineSettings, persistentCache, identityResolver, downloadSettings, featureGate);
    }

    public static Object provideOfflineSync(OfflineRepository offlineRepository, OfflineManager offlineManager, EventBus eventBus) {
        return Arrays.asList(offlineRepository, offlineManager, eventBus);
    }

    /**
     * Five elements, with fragmentHost first and interactionLogger last.
     */
    public static Object provideQueueDownloader(FragmentHost fragmentHost, QueueNavigator queueNavigator, CommandRouter commandRouter, LifecycleTracker lifecycleTracker, InteractionLogger interactionLogger) {
        return Arrays.asList(fragmentHost, queueNavigator, commandRouter, lifecycleTracker, interactionLogger);
    }
}
