/*
 * Runs one of twenty numbered startup jobs, or a fallback job, chosen by the task id fixed at
 * construction, so one Runnable class can be queued for many startup steps. Each branch pulls its
 * collaborators lazily from providers held by the owning StartupController, does its own work and
 * returns, so a single call never runs two branches. Several branches only force a provider so
 * that its object gets built. Others schedule further work, subscribe event handlers, install a
 * crash handler, parse and delete dump files, or record a crash status metric.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoRefresher;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class BackgroundTaskRunner implements Runnable {
    /**
     * Supplies every provider, flag set and config store that the branches below read.
     */
    public final StartupController owner;
    /**
     * Selects the branch that run takes. Ids 0 to 19 each have their own case, and any other value
     * goes to the default branch.
     */
    private final int taskId;
    /** The executor the runner is handed to when the watch page starts it. */
    public Executor executor;

    /**
     * Stores only the owner and the id. Nothing runs until run is called, so building a runner has
     * no side effects.
     */
    public BackgroundTaskRunner(StartupController owner, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every case returns directly, so control never falls through from one case into the next.
        int taskId = this.taskId;
        // Only case 17 uses this. It stays null if listing the native crash directory returns null
        // or throws.
        File[] files = null;
        // Loop index over the dump files in case 4.
        int i = 0;
        // Crash status that case 17 records. It starts at 1, the value kept when Java crash files
        // exist.
        int i1 = 1;
        switch (taskId) {
            case 0:
                // Calling get forces the provider to build its object. The result is discarded, so
                // only the side effects of construction matter.
                this.owner.earlyInitProvider.get();
                return;
            case 1:
                StartupController appController = this.owner;
                DeferredTaskScheduler scheduler = (DeferredTaskScheduler) appController.taskSchedulerProvider.get();
                // Work is handed to the scheduler's executor only when the scheduler is enabled.
                // Otherwise this task does nothing.
                if (scheduler.enabled) {
                    ((Executor) scheduler.executorProvider.get()).execute(new SchedulerTask(scheduler, 14));
                    return;
                }
                return;
            case 2:
                StartupController flagController = this.owner;
                // Both caches are refreshed only when the client info refresh flag is on, the
                // primary cache before the secondary.
                if (flagController.featureFlags.isEnabled(ProcessLifecycle.CLIENT_INFO_REFRESH)) {
                    ClientInfoRefresher clientInfoUpdater = (ClientInfoRefresher) flagController.clientInfoRefresherProvider.get();
                    ((RefreshableCache) clientInfoUpdater.primaryCache).refresh();
                    ((RefreshableCache) clientInfoUpdater.secondaryCache).refresh();
                    return;
                }
                return;
            case 3:
                UpgradeCallable IV_UpgradeCallable = (UpgradeCallable) this.owner.upgradeCallableProvider.get();
                // The upgrade work is submitted to the callable's own scheduler rather than run on
                // this thread, and only when the upgrade check flag is on.
                if (IV_UpgradeCallable.featureFlags.isEnabled(ProcessLifecycle.UPGRADE_CHECK)) {
                    IV_UpgradeCallable.getScheduler().submit(new UpgradeTask(IV_UpgradeCallable, 8));
                    return;
                }
                return;
            case 4:
                // Parse, delete and log every saved background task dump.
                SystemHealthReporter dumpReporter = (SystemHealthReporter) this.owner.taskDumpReporterProvider.get();
                if (dumpReporter.isDumpCollectionEnabled()) {
                    File dumpDirectory = dumpReporter.getDumpDirectory();
                    // A missing directory, a null listing or an empty listing all end the task
                    // with nothing parsed or logged.
                    if (dumpDirectory.exists()) {
                        File[] dumpFiles = dumpDirectory.listFiles();
                        if (dumpFiles != null) {
                            int length = dumpFiles.length;
                            if (length != 0) {
                                while (i < length) {
                                    File dumpFile = dumpFiles[i];
                                    BackgroundTaskDump dump = null;
                                    try {
                                        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(dumpFile));
                                        try {
                                            // The buffer is sized from the file length cast to
                                            // int. readFully either fills it or throws, so a short
                                            // read surfaces as an IOException.
                                            byte[] bytes = new byte[((int) dumpFile.length())];
                                            dataInputStream.readFully(bytes);
                                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                            dump = (BackgroundTaskDump) ProtoParser.parseFrom(BackgroundTaskDump.DEFAULT_INSTANCE, bytes, registry);
                                        } catch (Throwable error) {
                                            try {
                                                dataInputStream.close();
                                            } catch (Throwable closeError) {
                                                ThrowableUtil.addSuppressed(error, closeError);
                                            }
                                            throw error;
                                        }
                                        dataInputStream.close();
                                    } catch (IOException e) {
                                        e.toString();
                                        SystemHealthReporter.logError("Unable to parse background task dumps.", e);
                                    }
                                    // Deletion happens whether or not parsing worked, so a file
                                    // that fails to parse is not read again on a later run.
                                    boolean deleted = dumpFile.delete();
                                    // Only a dump that was both deleted and parsed is wrapped in a
                                    // LogEvent and logged. For example, a dump that parsed but
                                    // could not be deleted logs only the delete error.
                                    if (deleted && dump != null) {
                                        FrameSchedulerHook frameSchedulerHook = (FrameSchedulerHook) ((Provider) dumpReporter.lazyDependency).get();
                                        LogEventBuilder builder = LogEvent.newBuilder();
                                        builder.copyOnWrite();
                                        LogEvent.setBackgroundTaskDump((LogEvent) builder.instance, dump);
                                        frameSchedulerHook.logEvent((LogEvent) builder.build());
                                    } else if (!deleted) {
                                        SystemHealthReporter.logError("Unable to delete background task dumps.", (Throwable) null);
                                    }
                                    i++;
                                }
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            case 5:
                StartupController eventController = this.owner;
                Dispatcher dispatcher = (Dispatcher) eventController.dispatcherProvider.get();
                // Subscribes the controller to two event types. The two handlers differ only in
                // their second argument: 1 for state changes, 0 for resets.
                dispatcher.subscribe(eventController, StateChangedEvent.class, new StartupEventHandler(eventController, 1));
                dispatcher.subscribe(eventController, ResetEvent.class, new StartupEventHandler(eventController, 0));
                return;
            case 6:
                this.owner.startupTracker.markStage(1);
                return;
            case 7:
                ClientFeatureConfig featureConfig = this.owner.configStore.getConfig().featureConfig;
                // Publishes the flag value into the static Suppliers.value. A missing feature
                // config falls back to the default instance's value.
                Suppliers.value = (featureConfig == null ? ClientFeatureConfig.DEFAULT_INSTANCE : featureConfig).flagValue;
                return;
            case 8:
                // Cases 8 and 11 call the same update method, passing false here and true there.
                this.owner.updateStartupState(false);
                return;
            case 9:
                this.owner.updateReadyState(true);
                return;
            case 10:
                ((Lifecycle) this.owner.lifecycleProvider.get()).start();
                return;
            case 11:
                this.owner.updateStartupState(true);
                return;
            case 12:
                // Forces seven eager initializers in a fixed order. Each get only builds its
                // object, and the results are discarded.
                this.owner.firstEagerInit.get();
                this.owner.secondEagerInit.get();
                this.owner.thirdEagerInit.get();
                this.owner.fourthEagerInit.get();
                this.owner.fifthEagerInit.get();
                this.owner.sixthEagerInit.get();
                this.owner.seventhEagerInit.get();
                return;
            case 13:
                CrashHandler crashHandler = (CrashHandler) this.owner.crashHandlerProvider.get();
                // The current default handler must be read before the new one is installed. In the
                // reverse order, the crash handler would record itself as its previous handler.
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                return;
            case 14:
                StartupController configController = this.owner;
                StartupConfig startupConfig = configController.configStore.getConfig().startupConfig;
                // A null message at either config level falls back to a default instance, so the
                // lookup chain never dereferences null.
                StartupConfig resolvedConfig = startupConfig == null ? StartupConfig.DEFAULT_INSTANCE : startupConfig;
                TaskListConfig taskConfig = resolvedConfig.taskListConfig == null ? TaskListConfig.DEFAULT_INSTANCE : resolvedConfig.taskListConfig;
                // The registry provider is touched only when the list is enabled and non-empty.
                // Names are registered in list order, duplicates included.
                if (taskConfig.enabled && taskConfig.taskNames.size() != 0) {
                    TaskRegistry taskRegistry = (TaskRegistry) configController.taskRegistryProvider.get();
                    for (Object taskName : taskConfig.taskNames) {
                        taskRegistry.register((String) taskName);
                    }
                    return;
                }
                return;
            case 15:
                AccountDownloader accountDownloader = (AccountDownloader) this.owner.accountDownloaderProvider.get();
                // Both flag libraries are initialized with the context before the current
                // configuration is read and applied. The update receiver is registered last, after
                // that first apply.
                PhenotypeSetup.initialize(accountDownloader.context);
                PhenotypeFlags.initialize(accountDownloader.context);
                accountDownloader.applyConfiguration(accountDownloader.getConfiguration());
                Object obj = accountDownloader.context;
                PhenotypeUpdateReceiver receiver = new PhenotypeUpdateReceiver(accountDownloader);
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.phenotype.UPDATE");
                ((Context) obj).registerReceiver(receiver, intentFilter);
                return;
            case 16:
                DebugReporter debugReporter = (DebugReporter) this.owner.debugReporterProvider.get();
                if (!debugReporter.initialized) {
                    debugReporter.initialized = true;
                    debugReporter.value = ((DataStore2) ((Provider) debugReporter.storeProvider).get()).read();
                    return;
                }
                return;
            case 17:
                SystemHealthReporter crashReporter = (SystemHealthReporter) this.owner.crashReporterProvider.get();
                List javaCrashFiles = CrashFiles.findCrashFiles((CrashStore) crashReporter.crashStore, CrashType.JAVA_CRASH);
                CrashStore crashStore = (CrashStore) crashReporter.crashStore;
                List anrFiles = CrashFiles.findCrashFiles(crashStore, CrashType.ANR);
                // The ANR journal is added to the ANR list if it exists. A SecurityException from
                // the existence check is logged as a warning and leaves the list unchanged.
                File anrJournal = CrashFiles.getAnrJournalFile((Context) crashStore.context);
                try {
                    if (anrJournal.exists()) {
                        anrFiles.add(anrJournal);
                    }
                } catch (SecurityException e) {
                    CrashFiles.logWarning(String.format("AnrJV3 !v1journal '%s'", new Object[]{anrJournal}), e);
                }
                NativeCrashDetectorUtil nativeCrashDetector = (NativeCrashDetectorUtil) ((Provider) crashReporter.lazyDependency).get();
                File nativeCrashDir = NativeCrashDetectorUtil.getNativeCrashDirectory((Context) ((CrashStore) crashReporter.crashStore).context);
                try {
                    // A SecurityException while listing is swallowed and leaves files null.
                    files = nativeCrashDir.listFiles();
                } catch (SecurityException e) {
                }
                // Any Java crash file keeps status 1. Otherwise the status is 7, changed to 2 when
                // the native listing succeeded and either the native crash flag is on or the
                // listing is non-empty, or to 3 when the listing is null and ANR files exist. For
                // example, no Java crashes, an empty listing and the flag off record 7.
                if (javaCrashFiles.isEmpty()) {
                    i1 = 7;
                    if (files != null) {
                        if (((ProcessLifecycle) crashReporter.featureFlags).isEnabled(ProcessLifecycle.NATIVE_CRASH_REPORTING) || files.length > 0) {
                            i1 = 2;
                        }
                    } else if (!anrFiles.isEmpty()) {
                        i1 = 3;
                    }
                }
                ((StartupMetrics) crashReporter.metrics).record(StartupMetrics.CRASH_STATUS, i1);
                return;
            case 18:
                this.owner.lateInitProvider.get();
                return;
            case 19:
                // The steps run in a fixed order. First false is pushed to the client state sink
                // and the session init is built. Then the session manager is initialized, its
                // config and state are forced, and the background service is started. Last come
                // the client, the warmup initializer and the post-session init.
                StartupController sessionController = this.owner;
                ClientInfo clientInfo = (ClientInfo) sessionController.clientInfoProvider.get();
                ((ValueSink) clientInfo.stateSink).push(false);
                sessionController.sessionInitProvider.get();
                SessionStartup sessionManager = (SessionStartup) sessionController.sessionManagerProvider.get();
                sessionManager.initialize();
                sessionManager.configProvider.get();
                sessionManager.stateProvider.get();
                ((BackgroundService) sessionManager.serviceProvider.get()).start();
                PreloadedClient preloadedClient = (PreloadedClient) sessionManager.clientProvider.get();
                ((WarmupHolder) sessionController.warmupHolderProvider.get()).initializer.get();
                sessionController.postSessionInitProvider.get();
                return;
            default:
                // Any id outside 0 to 19 only forces the default task provider.
                this.owner.defaultTaskProvider.get();
                return;
        }
    }
}
