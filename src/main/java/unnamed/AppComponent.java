package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application's component. Each binding is a provider that builds its object on the first read
 * and hands out that object from then on.
 */
public class AppComponent implements TraceComponent, ExperimentComponent, ShellBaseActivity.ComponentFactory {
    /** The application, which the context binding hands out. */
    public final Context applicationContext;

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.startupExecutorProvider = asur.c(() -> Executors.newSingleThreadExecutor());
        this.startupGraphProvider = asur.c(() -> new StartupGraph((ExecutorService) startupExecutorProvider.get()));
        this.durationBuilderProvider = asur.c(DurationBuilder::new);
        this.appSettingsProvider = asur.c(() -> ProfileDeps.forPackage(applicationContext.getPackageName()));
        this.trimHandlerProvider = asur.c(() -> new TrimHandler(processLifecycle.getInt(ProcessLifecycle.TRIM_MEMORY_MODE),
                processLifecycle.getLong(ProcessLifecycle.TRIM_MEMORY_OPTIONS), (ExecutorService) startupExecutorProvider.get()));
        this.lifecycleHelperProvider = asur.c(LifecycleHelper::new);
        this.startupControllerProvider = asur.c(this::newStartupController);
    }

    // The start path: the process flags, trace factory and startup graph that the application reads.
    private final ProcessLifecycle processLifecycle = new ProcessLifecycle();
    private final TraceFactory traceFactory = new TraceFactory();
    private final SecondaryProcessInitializer secondaryProcessInitializer = new SecondaryProcessInitializer();
    public final Provider startupExecutorProvider;
    public final Provider startupGraphProvider;
    public final Provider durationBuilderProvider;
    public final Provider appSettingsProvider;
    public final Provider trimHandlerProvider;
    public final Provider lifecycleHelperProvider;
    public final Provider startupControllerProvider;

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

    public final Context secondaryProcessConfig() {
        return applicationContext;
    }

    /** Each activity's component is made from this one. */
    @Override
    public final Object createActivityComponent(Activity activity) {
        return new ServiceComponent(this, activity);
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
        return controller;
    }
}
