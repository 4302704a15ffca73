package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The application's component. Each binding is a provider that builds its object on the first read
 * and hands out that object from then on.
 */
public class AppComponent extends ComponentGraphSourceHolder implements TraceComponent, ExperimentComponent, ShellBaseActivity.ComponentFactory {
    private final AppEvents appEvents = new AppEvents();

    /** The app's event streams. */
    public final AppEvents events() {
        return this.appEvents;
    }

    /** The application, which the context binding hands out. */
    public final Context applicationContext;

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        initBindings();
    }

    // The graph's bindings. The static accessors hand the same providers to the factories, and a
    // binding known under several names is one provider under each of them.

    // The application context.
    public asut applicationContextFactory;
    public auwi contextProvider;
    public auwi appContextProvider;
    public auwi c_2;

    // The main thread's handler.
    public auwi handlerProvider;

    // The application's default preferences.
    public auwi sharedPreferencesProvider;
    public auwi d;

    // The command holder that the command services share.
    public auwi commandHolderProvider;

    // The host (the application context), and the graph itself as the extension factory reads it.
    public asut host;
    public final AppComponent moduleHolder = this;

    // No case of the graph builds these bindings yet.
    public Provider flagReaderProvider;
    public Provider operatorFlagsProvider;
    public Provider threadPoolProvider;
    public Provider stateSourceProvider;
    public Provider referenceHolderProvider;
    public Provider referenceRegistryProvider;
    public Provider activityLauncherProvider;
    public Provider dataUsageMonitorProvider;
    public Provider checksumProvider;
    public Provider sessionFactoryProvider;
    public Provider sessionManagerProvider;
    public Provider eventProvider;
    public Provider clientInfoProvider;
    public Provider startupSignalProvider;
    public Provider secondaryStartupSignalProvider;
    public Provider sharedDeviceStoreProvider;
    public Provider networkStatusProvider;
    public Provider sessionStateProvider;
    public Provider watchWhileProvider;
    public Provider backgroundExecutorProvider;
    public Provider accountLinkProvider;
    public Provider taskQueueProvider;
    public Provider taskStoreProvider;
    public Provider taskSchedulerProvider;
    public Provider uploadProvider;
    public Provider resolverProvider;
    public Provider clientInfoServiceProvider;
    public Provider containerRegistryProvider;
    public Provider containerProvider;
    public Provider setBindingsProvider;

    // The root of the graph, and the bindings that the activity component reads under their short
    // names; no case of the graph builds these yet. pO is the application context's factory.
    public final RootComponent a = new RootComponent();
    public asut pO;
    public auwi Q, R, S, aM, bX, bY, bZ, br, bx, bz, cF, cO, cT, cW, cb, cd, cl, dA, eT, ei, fa, g, hw, iO, kG, kH, kZ, lo, s;

    public final RootComponent root = a;
    // The bindings that ComponentProvider reads under their own names; no case builds these yet.
    public Provider accountSwitcherProvider, actionConfigProvider, actionLoggerProvider, appDataStoreFactoryProvider, appEventDispatcherProvider, appInteractionLoggerProvider, appRendererFactoryProvider, appThemeManagerProvider, commandExecutorProvider, connectivityProvider, controlsFactoryProvider, downloadRendererFactoryProvider, editorFlagsProvider, editorServiceProvider, elementsHostProvider, eventDispatcherProvider, executorRegistryProvider, experimentFlagsProvider, headerRendererFactoryProvider, linkHandlerProvider, logSinkProvider, menuExperimentFlagsProvider, menuRendererFactoryProvider, notificationChannelHelperProvider, notificationFactoryProvider, notificationTrackerProvider, offlineEnabledProvider, permissionHelperProvider, preferenceStoreProvider, renderContextProvider, renderSchedulerProvider, settingsExecutorProvider, settingsStoreProvider, sharedSettingsStoreProvider, storageConfigProvider, storageManagerProvider, suggestionCacheProvider, suggestionStoreProvider, surfaceFactoryProvider, syncManagerProvider, themeEnabledProvider, themePreferencesProvider, uiExecutorProvider, verifierConfigProvider, visibilityTrackerProvider;

    /** The bindings shared by every activity; none are registered at the application level. */
    public Map sharedBindings() {
        return agcz.l();
    }

    public Object bb() {
        return null;
    }

    // The value that lives as long as the application.
    public final Provider scopedValueProvider = asur.c(ScopedValue::new);

    private void initBindings() {
        this.applicationContextFactory = new asut(this.applicationContext);
        this.host = this.applicationContextFactory;
        this.contextProvider = this.applicationContextFactory;
        this.appContextProvider = this.contextProvider;
        this.c_2 = this.contextProvider;
        this.pO = this.applicationContextFactory;
        this.handlerProvider = asur.c(new Binding(this, 0));
        this.sharedPreferencesProvider = asur.c(new Binding(this, 1));
        this.d = this.sharedPreferencesProvider;
        this.commandHolderProvider = asur.c(new Binding(this, 2));
    }

    public static auwi contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi appContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi applicationContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi applicationContext(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi provideContext(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi provideApplicationContext(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi pp(AppComponent component) {
        return component.contextProvider;
    }

    public static auwi handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static auwi mainHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static auwi mainHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static auwi sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static auwi commandHolderProvider(AppComponent component) {
        return component.commandHolderProvider;
    }

    /** Builds the binding of one id on each read; the fields cache it. */
    private static final class Binding implements Provider {
        private final AppComponent component;
        private final int id;

        Binding(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public final Object get() {
            switch (this.id) {
                case 0:
                    return new Handler(Looper.getMainLooper());
                case 1:
                    return PreferenceManager.getDefaultSharedPreferences((Context) this.component.contextProvider.get());
                case 2:
                    return new CommandHolder((Context) this.component.contextProvider.get());
                default:
                    throw new AssertionError(this.id);
            }
        }
    }

    // The start path: the process flags, trace factory and startup graph that the application reads.
    private final ProcessLifecycle processLifecycle = new ProcessLifecycle();
    private final TraceFactory traceFactory = new TraceFactory();
    private final SecondaryProcessInitializer secondaryProcessInitializer = new SecondaryProcessInitializer();
    public final Provider startupExecutorProvider = asur.c(AppComponent::newStartupExecutor);
    public final Provider startupGraphProvider = asur.c(() -> new StartupGraph((ExecutorService) this.startupExecutorProvider.get()));
    public final Provider durationBuilderProvider = asur.c(DurationBuilder::new);
    public final Provider appSettingsProvider = asur.c(this::newAppSettings);
    public final Provider trimHandlerProvider = asur.c(() -> new TrimHandler(this.processLifecycle.getInt(ProcessLifecycle.TRIM_MEMORY_MODE),
            this.processLifecycle.getLong(ProcessLifecycle.TRIM_MEMORY_OPTIONS), (ExecutorService) this.startupExecutorProvider.get()));
    public final Provider lifecycleHelperProvider = asur.c(LifecycleHelper::new);
    public final Provider startupControllerProvider = asur.c(this::newStartupController);
    // What the shell activities read as they are injected.
    public final Provider entityCacheProvider = asur.c(EntityCache::new);
    public final Provider eventRouterProvider = asur.c(EventRouter::new);
    public final ApplicationModule applicationModule = new ApplicationModule(this);
    public final Provider configProvider = asur.c(() -> new ConfigStore(null));
    public final Provider accountStateProvider = asur.c(SignedOutAccountState::new);
    public final Provider deviceStoreProvider = asur.c(() -> new DeviceStore((AccountState) this.accountStateProvider.get(), new TaskDispatcher()));
    public final Provider featureFlagsProvider = asur.c(() -> new FeatureFlags(this.accountStateProvider.get()));
    public final Provider featureProvider = this.featureFlagsProvider;
    public final asut processLifecycleProvider = new asut(this.processLifecycle);
    // No case of the graph builds these bindings yet: they hand out null.
    public final Provider settingsProvider = () -> null;
    public final Provider presenterProvider = () -> null;
    public final Provider eventBusProvider = () -> null;
    // The graph itself as the account-linking and upgrade activities read it; no case of the graph
    // builds their bindings yet.
    public final AppComponent parent = this;
    public Provider linkingControllerProvider;
    public Provider activityServicesProvider;
    public Provider upgradeServiceProvider;
    public Provider versionInfoProvider;
    // The view models' bindings; no case of the graph builds them yet.
    public Provider videoRefProvider;
    public Provider dataServiceProvider;
    public Provider activityProvider;
    public Provider actionBuilderProvider;

    @Override
    public final ProcessLifecycle processLifecycle() {
        return processLifecycle;
    }

    @Override
    public final TraceFactory traceFactory() {
        return traceFactory;
    }

    public final SecondaryProcessInitializer secondaryProcessInitializer() {
        return secondaryProcessInitializer;
    }

    /** New startup signals for the reader that asks. */
    public final StartupSignals getStartupSignals() {
        return new StartupSignals();
    }

    /** The app's service name: its package. */
    public final String getServiceName() {
        return applicationContext.getPackageName();
    }

    public final Context secondaryProcessConfig() {
        return applicationContext;
    }

    /** Each activity's component is made from this one. */
    @Override
    public final Object createActivityComponent(Activity activity) {
        return new ServiceComponent(this, activity);
    }

    private AppSettings newAppSettings() {
        return ProfileDeps.forPackage(applicationContext.getPackageName());
    }

    private StartupController newStartupController() {
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        DeviceTier tier = activityManager != null && activityManager.isLowRamDevice() ? DeviceTier.LOW : DeviceTier.HIGH;
        StartupController controller = new StartupController((Application) applicationContext, processLifecycle,
                (StartupGraph) startupGraphProvider.get(), tier);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.startupConfig = new TierConfig(tier);
        configHolder.backgroundConfig = new BackgroundConfig(new TierConfig(tier));
        controller.configHolderSource = new ConfigHolderSource(configHolder);
        controller.listenerHost = new ListenerHost();
        controller.lifecycleHelperProvider = lifecycleHelperProvider;
        controller.dispatcherProvider = asur.c(() -> new Dispatcher((ExecutorService) startupExecutorProvider.get(), new MemoryPolicyImpl(0)));
        controller.configStore = new LensSettings(null, new LensConfig(), null);
        controller.crashHandlerProvider = asur.c(() -> new CrashHandler(controller.crashReporterProvider));
        controller.crashReporterProvider = asur.c(() -> new SystemHealthReporter(null, false, asur.c(NativeCrashDetectorUtil::new),
                new CrashStore(applicationContext, new File(applicationContext.getFilesDir(), "crashes")), processLifecycle,
                StartupMetrics.INSTANCE));
        controller.taskDumpReporterProvider = asur.c(() -> new SystemHealthReporter(new File(applicationContext.getFilesDir(), "task_dumps"),
                false, asur.c(FrameSchedulerHook::new), null, processLifecycle, StartupMetrics.INSTANCE));
        controller.taskSchedulerProvider = asur.c(() -> new DeferredTaskScheduler(false, startupExecutorProvider));
        controller.taskRegistryProvider = asur.c(() -> new TaskRegistry(Collections.singletonList(applicationContext.getPackageName())));
        controller.accountDownloaderProvider = asur.c(() -> new AccountDownloader(applicationContext));
        return controller;
    }

    /** One background thread, which ends while no startup task is waiting. */
    private static ExecutorService newStartupExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "startup"));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
