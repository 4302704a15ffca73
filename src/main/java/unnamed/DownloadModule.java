package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadModule {
    public Adapter adapter;
    public FrameSchedulerHook frameSchedulerHook;
    public AutoplayPreferences autoplayPreferences;
    public Flags flags;
    public ConfigReader configReader;
    public StorageStats storageStats;
    public ConnectivityChecker connectivityChecker;
    public TransferListener transferListener;
    public DownloadSource downloadSource;
    public Provider provider;
    public EventTracker eventTracker;
    public DeviceStore deviceStore;
    public DownloadEvents downloadEvents;
    public SettingsStore settingsStore;
    public Provider provider2;
    public Executor executor;
    public DownloadDatabase downloadDatabase;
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

    public static DownloadModule create(DownloadSource downloadSource, Provider provider, EventTracker eventTracker, DeviceStore deviceStore) {
        return new DownloadModule(downloadSource, provider, eventTracker, deviceStore);
    }

    public static DownloadModule createDownloadStorage(DownloadDatabase downloadDatabase, Provider provider) {
        return new DownloadModule(downloadDatabase, provider);
    }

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
}
