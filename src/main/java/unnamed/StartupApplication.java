/*
 * Application entry point that decides whether the current process is the main one and, only
 * there, builds the whole startup task graph. onCreate opens a startup trace and picks one of two
 * process-name checks by flag. In the main process it runs initCore inside timed spans, records
 * the time since attachBaseContext, configures the shared dispatcher executor and looper handler,
 * then registers named task groups on two startup graphs and starts them, with controller flags
 * deciding where several tasks land. Other processes only run a secondary-process initializer, and
 * the mainProcess field set here also steers getSettings.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import java.util.concurrent.Executor;

/**
 * Supplies getSettings for ApplicationDelegate and leaves initCore to subclasses; both onCreate
 * and initComponents call initCore.
 */
public abstract class StartupApplication extends BaseApplication implements ApplicationDelegate {
    // Marks the time the class was first loaded in this process.
    static {
        // The zero check means only the first load in the process sets the class-load time;
        // onCreate later requires this time to be positive before it marks its own time.
        StartupTracker tracker = StartupTracker.INSTANCE;
        if (tracker.classLoadTime == 0) {
            tracker.classLoadTime = SystemClock.elapsedRealtime();
            tracker.marks.classLoadMarked = true;
        }
    }

    /**
     * False until onCreate has run the process check, so getSettings called earlier takes the
     * non-main branch.
     */
    private boolean mainProcess;

    @Override
    public final AppSettings getSettings() {
        // Outside the main process, settings come from ProfileDeps keyed by the package name when
        // the SETTINGS_FOR_PACKAGE flag is on, or by an empty string otherwise. The main process
        // uses the dispatcher provider's instance.
        if (!mainProcess) {
            AppComponent appComponent = (AppComponent) Components.get(this, AppComponent.class);
            return appComponent.processLifecycle().isEnabled(ProcessLifecycle.SETTINGS_FOR_PACKAGE)
                ? ProfileDeps.forPackage(getPackageName())
                : ProfileDeps.forPackage("");
        }
        return (AppSettings) dispatcherProvider.get();
    }

    /**
     * Runs initCore before the inherited onCreate chain; onCreate below calls initCore directly
     * instead of going through here.
     */
    @Override
    protected final void initComponents() {
        initCore();
        super.onCreate();
    }

    protected abstract void initCore();

    @Override
    public final void onCreate() {
        // Begun before the process check, so it covers non-main processes too; it is queued for
        // metrics in the main path and ended at the bottom of onCreate in both paths.
        this.startupTrace = Traces.begin(40, this.memoryPolicy);
        boolean isMainProcess;
        // With PROCESS_NAME_CHECK off, the process name is compared to the package name and then
        // to the process of the service that handles the start intent. With it on, only the
        // package-name comparison is made.
        if (!((AppComponent) Components.get(this, AppComponent.class)).processLifecycle().isEnabled(ProcessLifecycle.PROCESS_NAME_CHECK)) {
            String processName = FeedbackUtils.processName(this);
            // A null process name counts as the main process in both branches.
            if (processName != null && !getPackageName().equals(processName)) {
                // A process that hosts the API service is not treated as the main process.
                Intent intent = new Intent("com.google.android.youtube.api.service.START");
                intent.setPackage(getApplicationInfo().packageName);
                ResolveInfo resolveService = getPackageManager().resolveService(intent, 0);
                String serviceProcess = null;
                if (!(resolveService == null || resolveService.serviceInfo == null)) {
                    serviceProcess = resolveService.serviceInfo.processName;
                }
                // Example: in process "pkg:remote", a service declared in "pkg:remote" makes this
                // false, while no matching service or a service in "pkg:api" makes it true.
                isMainProcess = serviceProcess == null || !serviceProcess.equals(processName);
                this.mainProcess = isMainProcess;
            } else {
                isMainProcess = true;
                this.mainProcess = true;
            }
        } else {
            String currentProcess = ProcessNames.currentProcessName(this);
            isMainProcess = currentProcess == null || getPackageName().equals(currentProcess);
            this.mainProcess = isMainProcess;
        }
        if (isMainProcess) {
            long nowMillis = Components.currentMillis();
            long traceTime = Components.toTraceTime(nowMillis);
            // The scope takes a trace time and the wall-clock start converted from milliseconds to
            // nanoseconds by multiplying by 1,000,000.
            TraceScope traceScope = ((TraceComponent) Components.get(this, TraceComponent.class)).traceFactory().open(traceTime, nowMillis * 1000000);
            // Mirrors try-with-resources: on success the scope is closed after the block, and on
            // failure it is closed before the rethrow, with any close error attached as
            // suppressed.
            try {
                Tracing.ensureInitialized();
                // Keeps the graph from being built twice if onCreate runs again on this instance.
                if (!initialized) {
                    initialized = true;
                    StartupSpan totalSpan = Traces.begin(0, this.memoryPolicy);
                    StartupTracker tracker = StartupTracker.INSTANCE;
                    // Marks the onCreate time once, and only when tracking is enabled, the static
                    // block recorded a class-load time and onCreate has not been marked yet; the
                    // posted runnable and the activity callbacks share the same tracker.
                    if (Flags.shouldTrack() && tracker.classLoadTime > 0 && tracker.onCreateTime == 0) {
                        tracker.onCreateTime = SystemClock.elapsedRealtime();
                        tracker.marks.onCreateMarked = true;
                        Flags.post(new StartupRunnable(tracker, 15));
                        registerActivityLifecycleCallbacks(new TrackerCallbacks(tracker, this));
                    }
                    // Times initCore alone, while the total span started just above stays open
                    // until the whole graph is registered.
                    StartupSpan initSpan = Traces.begin(18, this.memoryPolicy);
                    initCore();
                    initSpan.end();
                    // The start time is the elapsedRealtime value captured in attachBaseContext.
                    // If no elapsed duration can be computed, recordUnknown is called with the
                    // same memory policy instead of a value.
                    DurationBuilder durationBuilder = (DurationBuilder) this.cacheProvider.get();
                    durationBuilder.startTime = Duration.ofMillis(this.startTimeMillis);
                    Duration elapsed = durationBuilder.elapsedSinceStart();
                    ConfigReader configReader = this.memoryPolicy;
                    if (elapsed != null) {
                        Traces.recorder.record(elapsed.toMillis(), configReader);
                    } else {
                        Traces.recorder.recordUnknown(configReader);
                    }
                    StartupGraph startupGraph = (StartupGraph) this.startupGraphProvider.get();
                    TaskQueue taskQueue = startupGraph.metrics.spans;
                    // Spans are queued before they end: totalSpan ends near the bottom of this
                    // block and startupTrace at the end of onCreate.
                    taskQueue.add(totalSpan);
                    taskQueue.add(initSpan);
                    StartupSpan startupSpan = this.startupTrace;
                    if (startupSpan != null) {
                        taskQueue.add(startupSpan);
                    }
                    ProcessLifecycle processLifecycle = (ProcessLifecycle) this.flagsProvider.get();
                    // Locks are taken as Dispatchers.LOCK first and then the instance lock, here
                    // and below; keeping that order avoids lock-order deadlocks. Both the live
                    // instance and the static default get the executor.
                    if (processLifecycle.isEnabled(ProcessLifecycle.DISPATCH_EXECUTOR)) {
                        Executor executor = (Executor) this.executorProvider.get();
                        synchronized (Dispatchers.LOCK) {
                            Dispatchers dispatchers = Dispatchers.instance;
                            if (dispatchers != null) {
                                synchronized (dispatchers.lock) {
                                    dispatchers.executor = executor;
                                }
                            }
                            Dispatchers.defaultExecutor = executor;
                        }
                    }
                    synchronized (Dispatchers.LOCK) {
                        Dispatchers dispatchers = Dispatchers.instance;
                        // The message handler is installed only if an instance exists and the
                        // looper is not yet marked ready; looperReady becomes true either way, so
                        // later passes skip the install.
                        if (!(dispatchers == null || Dispatchers.looperReady)) {
                            Looper looper = Dispatchers.handlerThread().getLooper();
                            synchronized (dispatchers.lock) {
                                dispatchers.handler = new MessageHandler(looper, dispatchers.callback);
                            }
                        }
                        Dispatchers.looperReady = true;
                    }
                    if (((ExperimentComponent) Components.get(this, ExperimentComponent.class)).processLifecycle().isEnabled(ProcessLifecycle.WARMUP)) {
                        Warmup.start(this);
                    }
                    // Read from the flags provider's lifecycle object and passed to the nll task.
                    boolean nllOption = processLifecycle.isEnabled(ProcessLifecycle.NLL_TASK_OPTION);
                    TaskGroupHolder appTasks = startupGraph.primaryTasks;
                    // Two app-level groups go to the startup graph's primary holder, and that
                    // graph is started before any controller groups are built.
                    TaskSpec[] appSpecs = new TaskSpec[2];
                    TaskSpec appPrioritySpec = TaskGroupHolder.create(4);
                    appPrioritySpec.add("nll", new TaskCallback(this, nllOption, 5));
                    appPrioritySpec.add("etc", new StartupAction(this, 16));
                    appSpecs[0] = appPrioritySpec;
                    TaskSpec appSpec = TaskGroupHolder.create(1);
                    appSpec.add("cfg", new StartupAction(this, 17));
                    appSpec.add("ida", new StartupAction(this, 18));
                    appSpec.add("ads", new StartupAction(this, 15));
                    appSpec.add("sww", new ToolkitStep(12));
                    appSpecs[1] = appSpec;
                    appTasks.register(appSpecs);
                    startupGraph.start(0);
                    // Sets the error logger's app name before any controller tasks are registered.
                    ErrorLogger3.setAppName("YouTube");
                    StartupController startupComponent = (StartupController) eventProvider.get();
                    // Each flag is read once into a local here, so every placement choice below
                    // uses the values read at this point.
                    boolean qryEnabled = startupComponent.flags.isEnabled(ProcessLifecycle.QRY_TASK_ENABLED);
                    boolean cscEnabled = startupComponent.flags.isEnabled(ProcessLifecycle.CSC_TASK_ENABLED);
                    boolean earlyMdi = startupComponent.flags.isEnabled(ProcessLifecycle.EARLY_MDI_AND_PL1);
                    int phnGroup = startupComponent.flags.getInt(ProcessLifecycle.PHN_TASK_GROUP);
                    boolean rmdEnabled = startupComponent.flags.isEnabled(ProcessLifecycle.RMD_TASK_ENABLED);
                    boolean blkEnabled = startupComponent.flags.isEnabled(ProcessLifecycle.BLK_TASK_ENABLED);
                    boolean lateBlkEnabled = startupComponent.flags.isEnabled(ProcessLifecycle.LATE_BLK_TASK_ENABLED);
                    // These holders are reached through startupComponent's own graph rather than
                    // through the provider lookup above.
                    StartupGraph componentGraph = startupComponent.startupGraph;
                    TaskGroupHolder primaryTasks = componentGraph.primaryTasks;
                    TaskGroupHolder tertiaryTasks = componentGraph.tertiaryTasks;
                    TaskGroupHolder secondaryTasks = componentGraph.secondaryTasks;
                    ConfigHolder configHolder = startupComponent.configHolderSource.current();
                    // Tiered primary and secondary groups use the startup config's tier, while the
                    // lhb group and the clc step use the background config's tier.
                    DeviceTier primaryTier = configHolder.startupConfig().tier();
                    DeviceTier secondaryTier = configHolder.backgroundConfig().settings().tier();
                    TaskSpec[] primarySpecs = new TaskSpec[4];
                    TaskSpec listenerSpec = TaskGroupHolder.create(4);
                    ListenerHost listenerHost = startupComponent.listenerHost;
                    listenerSpec.add("stc", new StartupStep(listenerHost, 18));
                    primarySpecs[0] = listenerSpec;
                    TaskSpec tierSpec = TaskGroupHolder.createForTier(1, primaryTier);
                    tierSpec.add("lgi", new StartupTask(startupComponent, 16));
                    tierSpec.add("gsc", new DelayedStartupTask(startupComponent, 4));
                    tierSpec.add("shm", new SystemHealthTask(startupComponent));
                    // pl1 and mdi move together with earlyMdi. When it is set, both run in the
                    // secondary tiered group; when it is clear, pl1 runs here in the primary
                    // tiered group and mdi in the secondary background group. Either way each is
                    // added exactly once.
                    tierSpec.addIf("pl1", new PollStep(startupComponent, 6), !earlyMdi);
                    primarySpecs[1] = tierSpec;
                    TaskSpec altTierSpec = TaskGroupHolder.createForTier(0, secondaryTier);
                    altTierSpec.add("lhb", new HeaderStep(startupComponent));
                    primarySpecs[2] = altTierSpec;
                    TaskSpec tierBackgroundSpec = TaskGroupHolder.createForTier(0, primaryTier);
                    tierBackgroundSpec.add("ins", new BackgroundTaskRunner(startupComponent, 6));
                    tierBackgroundSpec.add("pws", new BackgroundTaskRunner(startupComponent, 12));
                    tierBackgroundSpec.add("lsh", new BackgroundTaskRunner(startupComponent, 13));
                    tierBackgroundSpec.add("dns", new BackgroundTaskRunner(startupComponent, 14));
                    // phnGroup picks which group gets phn: 0 puts it here, 1 in the secondary
                    // background group and 2 in the tertiary group; any other value adds it
                    // nowhere.
                    tierBackgroundSpec.addIf("phn", new BackgroundTaskRunner(startupComponent, 15), phnGroup == 0);
                    tierBackgroundSpec.add("r2s", new BackgroundTaskRunner(startupComponent, 16));
                    primarySpecs[3] = tierBackgroundSpec;
                    primaryTasks.register(primarySpecs);
                    // The primary holder starts right after registration, before the secondary and
                    // tertiary specs are even built.
                    primaryTasks.start();
                    TaskSpec[] secondarySpecs = new TaskSpec[4];
                    TaskSpec secondaryTierSpec = TaskGroupHolder.createForTier(1, primaryTier);
                    secondaryTierSpec.addIf("mdi", new StartupStep(startupComponent, 7), earlyMdi);
                    secondaryTierSpec.addIf("pl1", new PollStep(startupComponent, 6), earlyMdi);
                    secondaryTierSpec.add("coi", new StartupStep(startupComponent, 1));
                    secondaryTierSpec.add("pl2", new StartupStep(startupComponent, 0));
                    secondaryTierSpec.add("pl4", new StartupStep(startupComponent, 2));
                    secondarySpecs[0] = secondaryTierSpec;
                    TaskSpec untieredSpec = TaskGroupHolder.create(0);
                    untieredSpec.add("lcs", new BackgroundTaskRunner(startupComponent, 17));
                    untieredSpec.add("sw1", new BackgroundTaskRunner(startupComponent, 18));
                    untieredSpec.add("sw2", new ToolkitStep(13));
                    untieredSpec.add("sdo", new StartupStep(startupComponent, 3));
                    untieredSpec.add("dbm", new StartupStep(startupComponent, 4));
                    secondarySpecs[1] = untieredSpec;
                    TaskSpec secondaryBackgroundSpec = TaskGroupHolder.createForTier(0, primaryTier);
                    secondaryBackgroundSpec.add("acm", new StartupStep(startupComponent, 5));
                    secondaryBackgroundSpec.add("ibf", new BackgroundTaskRunner(startupComponent, 19));
                    secondaryBackgroundSpec.add("mds", new StartupStep(startupComponent, 6));
                    secondaryBackgroundSpec.addIf("mdi", new StartupStep(startupComponent, 7), !earlyMdi);
                    secondaryBackgroundSpec.add("ppc", new StartupStep(startupComponent, 8));
                    secondaryBackgroundSpec.add("plr", new StartupStep(startupComponent, 9));
                    secondaryBackgroundSpec.add("sw3", new BackgroundTaskRunner(startupComponent, 20));
                    secondaryBackgroundSpec.add("iic", new StartupStep(startupComponent, 10));
                    secondaryBackgroundSpec.add("phl", new StartupStep(startupComponent, 11));
                    // blk is added here when blkEnabled and, as a different action, to the
                    // tertiary group when lateBlkEnabled. The two flags are independent, so blk
                    // may be registered in both groups, in one or in neither.
                    secondaryBackgroundSpec.addIf("blk", new StartupStep(startupComponent, 12), blkEnabled);
                    secondaryBackgroundSpec.addIf("qry", new StartupStep(startupComponent, 13), qryEnabled);
                    secondaryBackgroundSpec.add("ocs", new StartupStep(startupComponent, 14));
                    secondaryBackgroundSpec.add("oaf", new StartupStep(startupComponent, 15));
                    secondaryBackgroundSpec.add("etn", new BackgroundTaskRunner(startupComponent, 8));
                    secondaryBackgroundSpec.add("etf", new StartupStep(startupComponent, 16));
                    secondaryBackgroundSpec.add("fcc", new StartupStep(startupComponent, 17));
                    secondaryBackgroundSpec.add("ccd", new StartupStep(startupComponent, 19));
                    secondaryBackgroundSpec.add("cnx", new StartupStep(startupComponent, 20));
                    secondaryBackgroundSpec.add("upi", new StartupTask(startupComponent, 1));
                    secondaryBackgroundSpec.add("dsi", new StartupTask(startupComponent, 0));
                    secondaryBackgroundSpec.add("lrp", new StartupTask(startupComponent, 2));
                    secondaryBackgroundSpec.add("bdc", new StartupTask(startupComponent, 3));
                    secondaryBackgroundSpec.add("eti", new StartupTask(startupComponent, 4));
                    secondaryBackgroundSpec.add("lis", new StartupTask(startupComponent, 5));
                    secondaryBackgroundSpec.add("ecl", new StartupTask(startupComponent, 6));
                    secondaryBackgroundSpec.addIf("phn", new BackgroundTaskRunner(startupComponent, 15), phnGroup == 1);
                    secondarySpecs[2] = secondaryBackgroundSpec;
                    // Uses the controller's default tier rather than a config tier, while the clc
                    // step itself is given the background tier.
                    TaskSpec defaultTierSpec = TaskGroupHolder.createForTier(0, startupComponent.defaultTier);
                    defaultTierSpec.add("clc", new ClickStep(startupComponent, secondaryTier, 2));
                    secondarySpecs[3] = defaultTierSpec;
                    secondaryTasks.register(secondarySpecs);
                    TaskSpec[] tertiarySpecs = new TaskSpec[1];
                    TaskSpec tertiarySpec = TaskGroupHolder.create(0);
                    tertiarySpec.addIf("csc", new BackgroundTaskRunner(startupComponent, 9), cscEnabled);
                    tertiarySpec.add("itp", new StartupTask(startupComponent, 7));
                    tertiarySpec.add("sfs", new StartupTask(startupComponent, 8));
                    tertiarySpec.add("mdp", new StartupTask(startupComponent, 10));
                    tertiarySpec.add("nua", new StartupTask(startupComponent, 11));
                    tertiarySpec.add("fbt", new StartupTask(startupComponent, 12));
                    tertiarySpec.add("olb", new StartupTask(startupComponent, 13));
                    tertiarySpec.add("upf", new StartupTask(startupComponent, 14));
                    tertiarySpec.add("oes", new StartupTask(startupComponent, 15));
                    tertiarySpec.add("opi", new StartupTask(startupComponent, 17));
                    tertiarySpec.add("rcm", new StartupTask(startupComponent, 18));
                    tertiarySpec.add("bul", new StartupTask(startupComponent, 19));
                    tertiarySpec.add("nsr", new NetworkLoggingTask(startupComponent));
                    tertiarySpec.add("ntr", new DelayedStartupTask(startupComponent, 1));
                    tertiarySpec.add("ntc", new DelayedStartupTask(startupComponent, 0));
                    tertiarySpec.add("dbg", new ToolkitStep(14));
                    tertiarySpec.add("sdd", new DelayedStartupTask(startupComponent, 2));
                    tertiarySpec.add("dec", new DelayedStartupTask(startupComponent, 3));
                    tertiarySpec.add("eta", new BackgroundTaskRunner(startupComponent, 11));
                    tertiarySpec.add("dsn", new DelayedStartupTask(startupComponent, 5));
                    tertiarySpec.add("ncm", new DelayedStartupTask(startupComponent, 6));
                    tertiarySpec.add("lgn", new DelayedStartupTask(startupComponent, 8));
                    tertiarySpec.add("fbc", new DelayedStartupTask(startupComponent, 9));
                    tertiarySpec.add("fbl", new DelayedStartupTask(startupComponent, 10));
                    tertiarySpec.add("mem", new DelayedStartupTask(startupComponent, 11));
                    tertiarySpec.add("cmi", new DelayedStartupTask(startupComponent, 12));
                    tertiarySpec.add("ntf", new DelayedStartupTask(startupComponent, 13));
                    tertiarySpec.add("lns", new DelayedStartupTask(startupComponent, 14));
                    tertiarySpec.add("apw", new DelayedStartupTask(startupComponent, 15));
                    tertiarySpec.add("dpd", new DelayedStartupTask(startupComponent, 16));
                    tertiarySpec.add("snt", new DelayedStartupTask(startupComponent, 18));
                    tertiarySpec.add("sbt", new DelayedStartupTask(startupComponent, 19));
                    tertiarySpec.add("ocn", new DelayedStartupTask(startupComponent, 20));
                    tertiarySpec.add("dpc", new PollStep(startupComponent, 1));
                    tertiarySpec.add("rpc", new PollStep(startupComponent, 0));
                    tertiarySpec.add("sbp", new PollStep(startupComponent, 2));
                    tertiarySpec.add("asl", new PollStep(startupComponent, 3));
                    tertiarySpec.add("ouo", new PollStep(startupComponent, 4));
                    tertiarySpec.add("emo", new PollStep(startupComponent, 5));
                    tertiarySpec.add("dpg", new StartupAction(startupComponent, 19));
                    tertiarySpec.addIf("blk", new StartupAction(startupComponent, 20), lateBlkEnabled);
                    tertiarySpec.add("rcx", new BackgroundTaskRunner(startupComponent, 1));
                    tertiarySpec.add("mba", new BackgroundTaskRunner(startupComponent, 0));
                    tertiarySpec.add("wdg", new BackgroundTaskRunner(startupComponent, 2));
                    tertiarySpec.addIf("rmd", new BackgroundTaskRunner(startupComponent, 3), rmdEnabled);
                    tertiarySpec.addIf("phn", new BackgroundTaskRunner(startupComponent, 15), phnGroup == 2);
                    tertiarySpec.add("btl", new BackgroundTaskRunner(startupComponent, 4));
                    tertiarySpecs[0] = tertiarySpec;
                    tertiaryTasks.register(tertiarySpecs);
                    TaskSpec[] finalSpecs = new TaskSpec[1];
                    TaskSpec finalSpec = TaskGroupHolder.create(4);
                    finalSpec.add("ccr", new CrashStep(startupComponent));
                    finalSpec.add("reb", new BackgroundTaskRunner(startupComponent, 5));
                    finalSpec.add("sti", new StartupTask(startupComponent, 9));
                    finalSpec.add("iti", new StartupTask(startupComponent, 20));
                    finalSpec.add("nti", new DelayedStartupTask(startupComponent, 7));
                    finalSpec.add("nvq", new DelayedStartupTask(startupComponent, 17));
                    finalSpec.add("cpc", new PollStep(startupComponent, 7));
                    finalSpec.add("slc", new BackgroundTaskRunner(startupComponent, 7));
                    finalSpec.add("all", new BackgroundTaskRunner(startupComponent, 10));
                    finalSpecs[0] = finalSpec;
                    // The final group is registered on the secondary holder in a second call after
                    // the four secondary specs; secondary then starts before tertiary.
                    secondaryTasks.register(finalSpecs);
                    secondaryTasks.start();
                    tertiaryTasks.start();
                    // The callbacks are registered on the controller's application with the helper
                    // from its provider, and an observer is added to that same helper.
                    LifecycleHelper lifecycleHelper = (LifecycleHelper) startupComponent.lifecycleHelperProvider.get();
                    startupComponent.application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(lifecycleHelper));
                    lifecycleHelper.observers.add(new Observer());
                    // When FAIL_STARTUP is on, throw null raises a NullPointerException. The catch
                    // closes the trace scope and rethrows it, and neither totalSpan nor
                    // startupTrace is ended.
                    if (startupComponent.flags.isEnabled(ProcessLifecycle.FAIL_STARTUP)) {
                        throw null;
                    }
                    totalSpan.end();
                }
            } catch (Throwable t) {
                try {
                    traceScope.close();
                } catch (Throwable suppressed) {
                    // The original throwable stays the one rethrown; the close failure only rides
                    // along as suppressed.
                    ExceptionHelper.addSuppressed(t, suppressed);
                }
                throw t;
            }
            traceScope.close();
        } else {
            // Non-main processes skip tracing and all task groups, and hand their setup to the
            // secondary-process initializer with its config.
            AppComponent appComponent = (AppComponent) Components.get(this, AppComponent.class);
            appComponent.secondaryProcessInitializer().initialize(appComponent.secondaryProcessConfig());
        }
        // Reached after either branch completes normally, so the span begun at the top of onCreate
        // ends here in main and secondary processes alike.
        StartupSpan startupSpan = this.startupTrace;
        if (startupSpan != null) {
            startupSpan.end();
        }
    }
}
