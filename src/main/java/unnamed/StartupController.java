package unnamed;

import android.app.Application;

/**
 * The startup component: the flags, task groups and providers that the application's startup
 * steps run against. StartupApplication gets it from its event provider and hands it to each
 * BackgroundTaskRunner.
 */
public class StartupController {
    public Application application;
    public ProcessLifecycle flags;
    public ProcessLifecycle featureFlags;
    public StartupGraph startupGraph;
    public DeviceTier defaultTier;
    public StartupTracker startupTracker = StartupTracker.INSTANCE;
    public LensSettings configStore;
    public ListenerHost listenerHost;
    public ConfigHolderSource configHolderSource;

    public Provider earlyInitProvider;
    public Provider taskSchedulerProvider;
    public Provider clientInfoRefresherProvider;
    public Provider upgradeCallableProvider;
    public Provider taskDumpReporterProvider;
    public Provider dispatcherProvider;
    public Provider lifecycleProvider;
    public Provider firstEagerInit;
    public Provider secondEagerInit;
    public Provider thirdEagerInit;
    public Provider fourthEagerInit;
    public Provider fifthEagerInit;
    public Provider sixthEagerInit;
    public Provider seventhEagerInit;
    public Provider crashHandlerProvider;
    public Provider taskRegistryProvider;
    public Provider accountDownloaderProvider;
    public Provider debugReporterProvider;
    public Provider crashReporterProvider;
    public Provider lateInitProvider;
    public Provider clientInfoProvider;
    public Provider sessionInitProvider;
    public Provider sessionManagerProvider;
    public Provider warmupHolderProvider;
    public Provider postSessionInitProvider;
    public Provider defaultTaskProvider;
    public Provider lifecycleHelperProvider;

    /** Whether startup is still running; set by the startup-state steps. */
    public volatile boolean startupRunning;
    /** Whether the app reported itself ready. */
    public volatile boolean ready;

    /** One set of flags serves both names the steps read them under. */
    public StartupController(Application application, ProcessLifecycle flags, StartupGraph startupGraph, DeviceTier defaultTier) {
        this.application = application;
        this.flags = flags;
        this.featureFlags = flags;
        this.startupGraph = startupGraph;
        this.defaultTier = defaultTier;
    }

    public final void updateStartupState(boolean running) {
        this.startupRunning = running;
    }

    public final void updateReadyState(boolean ready) {
        this.ready = ready;
    }
}
