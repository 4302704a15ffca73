/*
 * Builds one kind of object per instance, chosen by an integer binding id, and pulls every
 * collaborator from a shared AppComponent. Each call to create switches on that id, gathers
 * dependencies either as resolved values (via a provider's get or a component factory method) or
 * as unresolved Provider references passed along for later use, and returns the assembled object.
 * Some cases return a DelegatingProvider wrapping this same factory, so the factory can sit behind
 * another provider. The class holds no mutable state; any sharing of built objects depends on the
 * providers it reads from. An id outside the handled cases fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Provider implementation whose behaviour is fixed by the binding id given at construction; the
 * same component instance is read by every case.
 */
public final class ServiceFactory2 implements Provider {

  /**
   * Source of every dependency used below; cases read its provider fields with get() or call its
   * factory methods. It is only read here, never reassigned.
   */
  public final AppComponent component;
  /**
   * Selects which case of create runs; it is final, so one instance always builds the same kind of
   * object. Only the values 100 through 199 have cases.
   */
  private final int bindingId;

  /**
   * Returns Object, so callers must cast to the type the chosen case produces. Cases that call new
   * build a fresh instance on every call; cases that delegate to a module or a provider return
   * whatever that code returns.
   */
  private final Object create() {
    // Dispatches on the id; each case is self-contained and returns directly, so there is no
    // fall-through between cases.
    switch (bindingId) {
      case 100: {
        IdentityStore identityStore = component.identityStore();
        return new IdentityStoreWrapper(identityStore);
      }
      case 101: {
        // The listener provider below is handed over unresolved, so whatever it supplies is not
        // built while this monitor is constructed; the other collaborators are resolved now with
        // get().
        Context context = (Context) component.contextProvider.get();
        FeatureConfigReader featureReader = component.clientFeatureReader();
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.sharedExecutorProvider.get();
        Provider listenerProvider = component.clientStateListenerProvider;
        ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        DelegatingProvider binder = (DelegatingProvider) component.clientStateBinderProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return new ClientStateMonitor(context, featureReader, executor, listenerProvider, flags, timeSource, binder,
            networkStatus);
      }
      case 102:
        // Wraps this factory itself, so the returned provider forwards to the object built for id
        // 102; case 140 does the same for its own id.
        return new DelegatingProvider(this);
      case 103: {
        RequestDispatcher dispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();
        RequestRegistry registry = (RequestRegistry) component.requestRegistryProvider.get();
        RequestContextFactory contextFactory = component.requestContextFactory();
        RequestInterceptor interceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
        ResponseCache cache = (ResponseCache) component.responseCacheProvider.get();
        RequestQueue queue = (RequestQueue) component.requestQueueProvider.get();
        RequestInterceptor secondaryInterceptor =
            (RequestInterceptor) component.secondaryRequestInterceptorProvider.get();
        // The trailing constant is passed through unchanged to the pipeline constructor along with
        // the two interceptors and the shared queue.
        return new RequestPipeline(dispatcher, registry, contextFactory, interceptor, cache, queue,
            secondaryInterceptor, 2);
      }
      case 104: {
        PlayerConfig playerConfig = component.playerConfig();
        RequestQueue queue = (RequestQueue) component.requestQueueProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        // Called after the player config, queue and event stream are obtained and before the
        // module call, so anything it prepares is in place when provide runs.
        component.preparePlayerConfig();
        return PlayerConfigModule.provide(playerConfig, queue, events,
            (ConfigurationStore) component.configurationStoreProvider.get(),
            (ProtoMapHolder) component.protoMapProvider.get());
      }
      case 105:
        // Returns a wrapper around a callable bound to the component rather than a built object;
        // the callable's tag of 1 is passed through as is.
        return LazyValues.memoize(new ComponentCallable(component, 1));
      case 106: {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TimeSource elapsedTimeSource = (TimeSource) component.elapsedTimeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        ConfigParser parser = component.configParser();
        UtilityHolder utility = (UtilityHolder) component.utilityProvider.get();
        // The store receives two separate time sources, the wall time source and the elapsed one,
        // in that order; swapping them would compile since both are TimeSource.
        return new ConfigurationStore(timeSource, elapsedTimeSource, context, storageManager, events, parser, utility);
      }
      case 107:
        // Combines the shared event stream with a predicate built with tag 0 and the event logger
        // into a filter through the EventFilters factory.
        return EventFilters.create((SharedEventStream) component.eventStreamProvider.get(), new EventPredicate(0),
            (EventLogger) component.eventLoggerProvider.get());
      case 108:
        return ServiceModule.provideSessionClock((TimeSource) component.timeSourceProvider.get(),
            (SessionTracker) component.sessionTrackerProvider.get());
      case 109: {
        Provider sessionState = component.sessionStateProvider;
        // The tracker gets the session-state provider itself, not a resolved state, so the state
        // is looked up whenever the tracker asks for it.
        return new SessionTracker(sessionState);
      }
      case 110:
        return ServiceProviders.provideStorage((StorageFactory) component.storageFactoryProvider.get(),
            component.storageOptions(), (Context) component.contextProvider.get());
      case 111:
        // The storage set is resolved first and passed whole; the component's storage module picks
        // one entry from it.
        return component.storageModule().selectStorage((Set) component.storageSetProvider.get());
      case 112: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Provider preferenceListeners = component.preferenceListenersProvider;
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        Provider preferenceObserver = component.preferenceObserverProvider;
        Provider preferenceMigration = component.preferenceMigrationProvider;
        PreferenceSyncer syncer = (PreferenceSyncer) component.preferenceSyncerProvider.get();
        // The constructor order differs from the local order: migration precedes the syncer and
        // the observer comes last, so match parameter positions when editing this call.
        return new PreferenceStore(preferences, preferenceListeners, flags, preferenceMigration, syncer,
            preferenceObserver);
      }
      case 113:
        // The shared-preferences provider is passed unresolved while the other inputs are resolved
        // now; the default account settings come from a static AppComponent method.
        return PreferenceModule.provide(component.sharedPreferencesProvider,
            (AccountState) component.accountStateProvider.get(), (Context) component.contextProvider.get(),
            (ListeningExecutor) component.sharedExecutorProvider.get(),
            (AccountValidator) component.accountValidatorProvider.get(), AppComponent.defaultAccountSettings());
      case 114:
        return ExperimentModule.provide((ExperimentFlags) component.experimentFlagsProvider.get());
      case 115: {
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        LifecycleScope scope = component.lifecycleScope();
        SyncCoordinator coordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        return new SyncScheduler(cacheRegistry, scope, coordinator, backgroundExecutor, executor);
      }
      case 116: {
        Object cacheConfig = component.cacheConfig();
        // Wraps the options provider itself in a Maybe, so the registry receives a present value
        // holding a provider rather than resolved options.
        Maybe cacheOptions = Maybe.of(component.cacheOptionsProvider);
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
        return new CacheRegistry((CacheConfig) cacheConfig, cacheOptions, executor);
      }
      case 117: {
        TaskSpec spec = component.primaryTaskSpec();
        // Registers the primary task spec with the task registry; cases 121 and 130 repeat this
        // pattern with the secondary and the default spec.
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 118: {
        ListeningScheduledExecutor executor = component.scheduledExecutor();
        // Runs between obtaining the scheduled executor and the module call, so its effects
        // precede ExecutorModule.provide; the false flag is wrapped as a present Maybe.
        component.prepareExecutors();
        return ExecutorModule.provide(executor, Maybe.of(false), AppComponent.executorOptions());
      }
      case 119:
        // Assembles the thread pool from a thread factory, an executor, the pool config, an
        // optional monitor wrapped in a Maybe and a priority policy.
        return ThreadPoolModule.provide((ThreadFactory) component.threadFactoryProvider.get(),
            (ListeningScheduledExecutor) component.threadPoolExecutorProvider.get(), component.threadPoolConfig(),
            Maybe.of((ThreadMonitor) component.threadMonitorProvider.get()),
            (ThreadPriorityPolicy) component.threadPriorityPolicyProvider.get());
      case 120:
        return DefaultsModule.provide();
      case 121: {
        TaskSpec spec = component.secondaryTaskSpec();
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 122: {
        Context context = (Context) component.contextProvider.get();
        return new ProcessInfo(context);
      }
      case 123: {
        Context context = (Context) component.contextProvider.get();
        // The static check runs before the process names are read, so it executes before any
        // registry is built.
        ProcessChecks.check();
        // The registry receives an immutable list of the process names known for this context.
        FixedList processNames = FixedList.of(ProcessRegistry.from(context).names());
        return new TaskRegistry(processNames);
      }
      case 124: {
        ScheduledTask task = component.scheduledTask();
        // Returns a one-element immutable set holding an adapter over the component's scheduled
        // task; case 161 builds the same shape.
        return FixedSet.of(new ScheduledTaskAdapter(task));
      }
      case 125: {
        TaskListener primaryListener = component.primaryTaskListener();
        TaskListener secondaryListener = component.secondaryTaskListener();
        TaskHandler handler = (TaskHandler) component.taskHandlerProvider.get();
        // Three listeners in one immutable set; the third adapts the shared task handler with tag
        // 1.
        return FixedSet.of(primaryListener, secondaryListener, new TaskHandlerListener(handler, 1));
      }
      case 126: {
        Object task = component.cachedScheduledTask();
        TaskStore store = (TaskStore) component.taskStoreProvider.get();
        // Pairs the component's cached scheduled task, cast to ScheduledTask, with the task store.
        return new TaskExecutor((ScheduledTask) task, store);
      }
      case 127: {
        Provider syncConfig = component.syncConfigProvider;
        LifecycleScope scope = component.lifecycleScope();
        TaskStore store = (TaskStore) component.syncTaskStoreProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider syncListeners = component.syncListenersProvider;
        // Only the versionCode int is taken from the package info, so the coordinator sees a plain
        // number rather than the PackageInfo object.
        int versionCode = ((PackageInfo) component.packageInfoProvider.get()).versionCode;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new SyncCoordinator(syncConfig, scope, store, timeSource, syncListeners, versionCode, executor);
      }
      case 128: {
        Provider target = component.taskRunnerTargetProvider;
        Executor executor = (Executor) component.blockingExecutorProvider.get();
        // Runs through the blocking executor, while the target is a provider resolved later by the
        // runner.
        return new TaskRunner(target, executor);
      }
      case 129:
        // Copies the component's task collection into an immutable set, so later changes to the
        // source do not reach the result.
        return FixedSet.copyOf(component.taskSet());
      case 130: {
        TaskSpec spec = AppComponent.defaultTaskSpec();
        return component.taskModule().register(spec, (TaskRegistry) component.taskRegistryProvider.get());
      }
      case 131:
        // Two task entries from the component, combined into one immutable set.
        return FixedSet.of(component.firstTaskEntry(), component.secondTaskEntry());
      case 132:
        // The typed null casts pick one specific TaskHandler constructor overload; case 139 and
        // case 151 use other overloads.
        return new TaskHandler((byte[]) null, (byte[]) null);
      case 133: {
        Context context = (Context) component.contextProvider.get();
        PackageManager packageManager = component.packageManager();
        PackageInfo packageInfo;
        try {
          // Looks up this app's own package with flag 0, which requests no optional fields, so
          // only the base PackageInfo is filled.
          packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          // The app's own package is expected to exist, so the checked NameNotFoundException is
          // rethrown unchecked and callers need no try block.
          throw new IllegalStateException("Can't find our own package", e);
        }
        // Fails with NullPointerException here if the lookup returned null, rather than handing
        // null to a consumer.
        Objects.requireNonNull(packageInfo);
        return packageInfo;
      }
      case 134: {
        LifecycleScope scope = component.lifecycleScope();
        SyncCoordinator coordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        // Builds a new scope from the component's existing scope plus the sync coordinator, so the
        // result nests inside that scope rather than replacing it.
        return new LifecycleScope(scope, coordinator);
      }
      case 135: {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        ListeningScheduledExecutor blockingExecutor =
            (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        BackgroundServiceController serviceController =
            (BackgroundServiceController) component.serviceControllerProvider.get();
        Maybe scope = Maybe.of(component.lifecycleScope());
        ServiceStateTracker stateTracker = (ServiceStateTracker) component.serviceStateTrackerProvider.get();
        Map serviceBindings = component.serviceBindings();
        // The empty immutable map fills the one map argument that has no entries, between the
        // service bindings and the service overrides.
        FixedMap emptyMap = RegularFixedMap.EMPTY;
        Map serviceOverrides = component.serviceOverrides();
        Object taskExecutor = component.taskExecutor();
        // The task executor is obtained as Object and cast here; the scope is wrapped as a present
        // Maybe.
        return new BackgroundTaskScheduler(timeSource, context, blockingExecutor, backgroundExecutor,
            serviceController, scope, stateTracker, serviceBindings, emptyMap, serviceOverrides,
            (TaskExecutor) taskExecutor);
      }
      case 136: {
        Context context = (Context) component.contextProvider.get();
        PowerManager powerManager = component.powerManager();
        ServiceConnectionTracker connectionTracker =
            (ServiceConnectionTracker) component.serviceConnectionTrackerProvider.get();
        ListeningScheduledExecutor scheduledExecutor =
            (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
        // A single-entry map: the fixed key maps to the main-process service provider, passed
        // unresolved.
        FixedMap mainProcessServices = FixedMap.of("main_process_service_key", component.mainProcessServiceProvider);
        TaskHandler serviceTaskHandler = (TaskHandler) component.serviceTaskHandlerProvider.get();
        ListeningScheduledExecutor blockingExecutor =
            (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
        ListeningScheduledExecutor alternateExecutor =
            (ListeningScheduledExecutor) component.alternateExecutorProvider.get();
        ServiceBinder serviceBinder = component.serviceBinder();
        // Two scheduled executors are passed besides the scheduled one, the blocking one and then
        // the alternate one, all sharing the same type, so argument order matters.
        return new BackgroundServiceController(context, powerManager, scheduledExecutor, mainProcessServices,
            blockingExecutor, alternateExecutor, serviceBinder);
      }
      case 137: {
        Context context = (Context) component.contextProvider.get();
        return new ServiceConnectionTracker();
      }
      case 138:
        // Returns the class object itself, not an instance; consumers receive a Class value.
        return AndroidFuturesService.class;
      case 139: {
        DelegatingProvider serviceBinder = (DelegatingProvider) component.serviceBinderProvider.get();
        // The binder is resolved as a DelegatingProvider and handed to the single-argument
        // TaskHandler constructor.
        return new TaskHandler(serviceBinder);
      }
      case 140:
        // Same wrapper pattern as case 102, exposing this factory through a DelegatingProvider for
        // id 140.
        return new DelegatingProvider(this);
      case 141:
        return new ServiceEndpoint();
      case 142: {
        Context context = (Context) component.contextProvider.get();
        ListeningExecutor executor = (ListeningExecutor) component.blockingExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // The tracker runs its work on the blocking executor and reads time from the shared time
        // source.
        return new ServiceStateTracker(context, executor, timeSource);
      }
      case 143: {
        Provider wipeoutSynclet = component.wipeoutSyncletProvider;
        SyncletConfigBuilder configBuilder = SyncletConfig.builder();
        // The key string must match the key used for this config in case 147's map.
        configBuilder.key = SyncletKey.of("WipeoutSynclet");
        configBuilder.syncletProvider = wipeoutSynclet;
        SyncScheduleBuilder scheduleBuilder = SyncSchedule.builder();
        // Every 3 days, with an extra constraint built below that requires charging and carries a
        // 4-day period.
        scheduleBuilder.setPeriod(3L, TimeUnit.DAYS);
        SyncConstraintBuilder constraintBuilder = SyncConstraint.builder();
        constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
        constraintBuilder.setPeriod(4L, TimeUnit.DAYS);
        // The constraint is added before the schedule is built, so the built schedule includes it;
        // building it after would leave the constraint out.
        scheduleBuilder.addConstraint(constraintBuilder.build());
        configBuilder.schedule = scheduleBuilder.build();
        // The synclet is set as a provider here, unlike case 146 which sets an instance.
        return configBuilder.build();
      }
      case 144: {
        Map syncletMap = component.syncletMap();
        ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        // Runs the synclets from the component's map on the background executor.
        return new SyncletRunner(syncletMap, executor);
      }
      case 145:
        return CallbackExecutors.create();
      case 146: {
        Object orphanCacheSynclet = component.orphanCacheSynclet();
        SyncletConfigBuilder configBuilder = SyncletConfig.builder();
        configBuilder.key = SyncletKey.of("OrphanCacheSingletonSynclet");
        // The synclet is passed as a resolved instance rather than a provider.
        configBuilder.setSynclet((Synclet) orphanCacheSynclet);
        SyncScheduleBuilder scheduleBuilder = SyncSchedule.builder();
        // Runs every 14 days, with a charging constraint carrying a 7-day period, added before the
        // schedule is built as in case 143.
        scheduleBuilder.setPeriod(14L, TimeUnit.DAYS);
        SyncConstraintBuilder constraintBuilder = SyncConstraint.builder();
        constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
        constraintBuilder.setPeriod(7L, TimeUnit.DAYS);
        scheduleBuilder.addConstraint(constraintBuilder.build());
        configBuilder.schedule = scheduleBuilder.build();
        return configBuilder.build();
      }
      case 147:
        // Keys must stay identical to the keys set in cases 143 and 146; each maps to the config
        // resolved from its own provider.
        return FixedMap.of("WipeoutSynclet", (SyncletConfig) component.wipeoutSyncletConfigProvider.get(),
            "OrphanCacheSingletonSynclet", (SyncletConfig) component.orphanCacheSyncletConfigProvider.get());
      case 148: {
        Context context = (Context) component.contextProvider.get();
        return new DeviceStateMonitor(context);
      }
      case 149: {
        Context context = (Context) component.contextProvider.get();
        ConnectivityManager connectivityManager = component.connectivityManager();
        // The four-argument constructor with 1 and null builds one monitor variant; case 150 uses
        // the three-argument form with 0.
        return new NetworkConstraintMonitor(context, connectivityManager, 1, null);
      }
      case 150: {
        Context context = (Context) component.contextProvider.get();
        ConnectivityManager connectivityManager = component.connectivityManager();
        return new NetworkConstraintMonitor(context, connectivityManager, 0);
      }
      case 151: {
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        Map workerFactories = AppComponent.workerFactories();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        TaskExecutor taskExecutor = component.workTaskExecutor();
        // The handler takes the scheduler, the static worker factory map and the task executor in
        // that order.
        return new TaskHandler(workScheduler, workerFactories, taskExecutor);
      }
      case 152: {
        Maybe workOptions = Maybe.of((WorkOptions) component.workOptionsProvider.get());
        Provider schedulerProvider = component.configuredWorkSchedulerProvider;
        // Reads the options straight out of the present Maybe wrapped just above.
        WorkOptions options = (WorkOptions) ((PresentMaybe) workOptions).value;
        WorkScheduler workScheduler = (WorkScheduler) schedulerProvider.get();
        // A null from the scheduler provider fails here with NullPointerException instead of
        // escaping as a null binding.
        Objects.requireNonNull(workScheduler);
        return workScheduler;
      }
      case 153: {
        Context context = (Context) component.contextProvider.get();
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        AbsentMaybe absent = AbsentMaybe.INSTANCE;
        // The package name is included only when the flag is enabled; otherwise that slot is
        // absent like the other five.
        Maybe packageName = flags.isEnabled(FeatureFlags.INCLUDE_PACKAGE_NAME)
            ? Maybe.of(context.getPackageName())
            : absent;
        return new WorkOptions(absent, absent, absent, packageName, absent, absent);
      }
      case 154: {
        RemoteWorkClient remoteClient = (RemoteWorkClient) component.remoteWorkClientProvider.get();
        WorkService workService = (WorkService) component.workServiceProvider.get();
        // Wraps the remote client with tag 1; case 157 wraps the local work service with tag 0.
        return new WorkSchedulerImpl(remoteClient, 1);
      }
      case 155: {
        WorkService workService = (WorkService) component.workServiceProvider.get();
        Context context = (Context) component.contextProvider.get();
        try {
          // Getting the runtime can itself throw IllegalStateException, which the outer catch
          // wraps like the errors below.
          WorkManagerRuntime runtime = WorkManagerRuntime.getInstance(context);
          // The remote client is created lazily, once, under the runtime's lock.
          if (runtime.remoteClient == null) {
            // The outer null check skips the lock once the client exists; this inner check stops a
            // thread that waited on the lock from creating a second client.
            synchronized (WorkManagerRuntime.LOCK) {
              if (runtime.remoteClient == null) {
                try {
                  // Loaded by name through reflection, so the code compiles without the
                  // multiprocess library; the constructor takes the app context and the runtime.
                  runtime.remoteClient = (RemoteWorkClient) Class
                      .forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                      .getConstructor(Context.class, WorkManagerRuntime.class)
                      .newInstance(runtime.appContext, runtime);
                } catch (Throwable e) {
                  // Any failure while loading or constructing is swallowed here, leaving the
                  // client null for the checks that follow.
                  WorkLogger.get();
                }
                // A null client is an error here only when a process name is configured; with an
                // empty name the block exits and the check after the lock decides.
                if (runtime.remoteClient == null
                    && !TextUtils.isEmpty((CharSequence) runtime.configuration.processName)) {
                  throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                }
              }
            }
          }
          RemoteWorkClient remoteClient = runtime.remoteClient;
          if (remoteClient == null) {
            // Reached when the client is still null, for example with no process name configured
            // and the class unavailable.
            throw new IllegalStateException("Unable to initialize RemoteWorkManager");
          }
          return remoteClient;
        } catch (IllegalStateException e) {
          // Every IllegalStateException from this case, including the two thrown above, is
          // rethrown wrapped with a message naming the missing dependency, keeping the original as
          // its cause.
          throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
              e);
        }
      }
      case 156: {
        Context context = (Context) component.contextProvider.get();
        try {
          // Returns the runtime instance for this context; the same instance is what case 155
          // reads and fills its client field on.
          return WorkManagerRuntime.getInstance(context);
        } catch (IllegalStateException e) {
          // Rewraps the failure with a message naming the needed dependency, keeping the original
          // exception as its cause.
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
              e);
        }
      }
      case 157: {
        WorkService workService = (WorkService) component.workServiceProvider.get();
        // Tag 0 selects the local variant, as opposed to the remote client variant with tag 1 in
        // case 154.
        return new WorkSchedulerImpl(workService, 0);
      }
      case 158:
        // A cryptographically strong generator, distinct from the plain Random of case 159; case
        // 195 draws on the secure one.
        return new SecureRandom();
      case 159:
        return new Random();
      case 160: {
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        TaskCallback cacheCallback = new TaskCallback(cacheRegistry, 1);
        TaskObserver primaryObserver = component.primaryTaskObserver();
        TaskObserver secondaryObserver = component.secondaryTaskObserver();
        TaskHandler handler = (TaskHandler) component.taskHandlerProvider.get();
        // Four callbacks in one set: the cache registry adapter tagged 1, two observers from the
        // component, and the handler adapter tagged 0.
        return FixedSet.of(cacheCallback, primaryObserver, secondaryObserver, new TaskCallback(handler, 0));
      }
      case 161: {
        ScheduledTask task = component.scheduledTask();
        return FixedSet.of(new ScheduledTaskAdapter(task));
      }
      case 162: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        ScheduledTask task = (ScheduledTask) component.cachedScheduledTask();
        // A one-element immutable list binding the account source to the cached scheduled task.
        FixedList bindings = FixedList.of(new AccountTaskBinding(accountSource, task));
        Objects.requireNonNull(bindings);
        return bindings;
      }
      case 163: {
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.sharedExecutorProvider.get();
        Provider preferenceObserver = component.preferenceObserverProvider;
        return new PreferenceSyncer(context, executor, preferenceObserver);
      }
      case 164: {
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        RequestSigner requestSigner = (RequestSigner) component.requestSignerProvider.get();
        ExecutorService sharedService = (ExecutorService) component.sharedExecutorProvider.get();
        ExecutorService auxiliaryService = (ExecutorService) component.auxiliaryExecutorProvider.get();
        ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
        // Three executor services are passed in a fixed order, shared, auxiliary and background;
        // all have the same type, so swapping them still compiles.
        return NetworkModule.provideClient(requestFactory, requestSigner, sharedService, auxiliaryService,
            backgroundService, component.networkInterceptorsProvider, component.networkListenersProvider,
            (Executor) component.lightweightExecutorProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 165: {
        AbsentMaybe absent = AbsentMaybe.INSTANCE;
        Provider fetchSource = component.fetchSourceProvider;
        Provider fetchTarget = component.fetchTargetProvider;
        // The fetcher's three trailing nulls select a constructor overload different from the
        // three-argument one in case 169.
        return ServiceProviders.provideCache(absent, new ConfigFetcher(fetchSource, fetchTarget, null, null, null),
            (RequestFactory) component.cacheRequestFactoryProvider.get());
      }
      case 166:
        // Combines two providers without resolving either.
        return LazyProviders.combine(component.sharedExecutorProvider, component.configReaderProvider);
      case 167: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        // Cases 170 and 180 build an identical reader from the same two inputs.
        return new FeatureConfigReader(accountState, events);
      }
      case 168:
        // Optional.of requires a non-null value, so a null container config fails here.
        return Optional.of(component.containerConfig());
      case 169: {
        FeatureConfigReader featureReader = (FeatureConfigReader) component.featureConfigReaderProvider.get();
        Container container = (Container) component.containerProvider.get();
        ListeningExecutor executor = (ListeningExecutor) component.sharedExecutorProvider.get();
        return new ConfigFetcher(featureReader, container, executor);
      }
      case 170: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        return new FeatureConfigReader(accountState, events);
      }
      case 171: {
        YoutubeProdContainer container = component.youtubeProdContainer();
        Object result;
        ProtoStoreRegistry registry = (ProtoStoreRegistry) component.protoStoreRegistryProvider.get();
        TraceSection.begin();
        try {
          // Loads store 42 from the registry, then configures the container with the setting
          // resolved from that config.
          Object config = registry.getStore(42).load();
          // Both the load and the configure call sit inside the try, so a runtime failure in
          // either leads to the default-based configuration.
          result = container.configure(registry.resolve(((ContainerConfig) config).setting), (ContainerConfig) config);
        } catch (RuntimeException e) {
          // Falls back to the default configuration when the stored one can't be read.
          result = container.configure(ContainerSettings.DEFAULT, ContainerConfig.DEFAULT);
        }
        return result;
      }
      case 172: {
        Context context = (Context) component.contextProvider.get();
        // The typed null picks a specific constructor overload of ClientInfoStore.
        return new ClientInfoStore(context, (char[]) null);
      }
      case 173:
        // A typed null argument selects the NoOpListener overload.
        return new NoOpListener((boolean[]) null);
      case 174:
        // Takes a snapshot and returns the value nested in it; a null at any step throws
        // NullPointerException.
        return ((DeviceInfoProvider) component.deviceInfoProvider.get()).snapshot().info.value;
      case 175: {
        Context context = (Context) component.contextProvider.get();
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        return NetworkModule.provideSession(accountSource, networkMonitor, component.sessionListenerProvider,
            (SessionConfig) component.sessionConfigProvider.get(), component.sessionInterceptors(),
            (Executor) component.backgroundExecutorProvider.get(), component.sessionOptions(),
            (FeatureConfigReader) component.configReaderProvider.get());
      }
      case 176: {
        Map protoDefaults = AppComponent.protoDefaults();
        // Single-argument form with static defaults; case 194 adds a session-state provider in
        // front.
        return new ProtoMapHolder(protoDefaults);
      }
      case 177: {
        Context context = (Context) component.contextProvider.get();
        // Only the upload config provider is passed, unresolved.
        return UploadModule.provide(component.uploadConfigProvider);
      }
      case 178:
        return new PlaybackTimer((TimeSource) component.timeSourceProvider.get());
      case 179:
        // The event timer shares the time source with case 178's timer and also publishes to the
        // shared event stream.
        return new PlaybackEventTimer((TimeSource) component.timeSourceProvider.get(),
            (SharedEventStream) component.eventStreamProvider.get());
      case 180: {
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SharedEventStream events = (SharedEventStream) component.eventStreamProvider.get();
        return new FeatureConfigReader(accountState, events);
      }
      case 181: {
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.sharedExecutorProvider.get();
        int initMarker = PlayerDefaults.INIT_MARKER;
        TraceSection.begin();
        // The background adapter runs work on the shared executor (tag 1), while the inline
        // wrapper built with tag 0 has no executor.
        ExecutorWrapper backgroundWrapper = new ExecutorWrapper(executor, 1);
        ExecutorAdapter backgroundAdapter = new ExecutorAdapter(backgroundWrapper);
        ExecutorWrapper inlineWrapper = new ExecutorWrapper(0);
        // The inline adapter is the first argument and the background adapter the second, so keep
        // this order.
        ExecutorRegistry registry = ExecutorRegistry.create(new ExecutorAdapter(inlineWrapper), backgroundAdapter);
        // Rejects a null registry at construction time.
        Objects.requireNonNull(registry);
        return registry;
      }
      case 182:
        return ServiceModule.provideDefaults();
      case 183:
        // Wraps the resolved observer in a Maybe; case 184 builds a fresh observer directly.
        return Maybe.of((AppLifecycleObserver) component.lifecycleObserverProvider.get());
      case 184:
        return new AppLifecycleObserver();
      case 185: {
        Context context = (Context) component.contextProvider.get();
        return new UtilityHolder(context);
      }
      case 186:
        // Cases 186 to 190 differ only in how many nulls they pass and their declared types, which
        // is what picks each UtilityHolder overload.
        return new UtilityHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
            (byte[]) null);
      case 187:
        // The int array cast selects a particular RequestRegistry constructor.
        return new RequestRegistry((int[]) null);
      case 188:
        return new UtilityHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 189:
        // Untyped nulls compile only because the seven-argument count picks a single overload.
        return new UtilityHolder(null, null, null, null, null, null, null);
      case 190:
        return new UtilityHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 191: {
        Context context = (Context) component.contextProvider.get();
        DeviceCapabilities capabilities = component.deviceCapabilities();
        // The telephony manager is fetched through a helper that resolves the context a second
        // time.
        TelephonyManager telephonyManager =
            TelephonyHelper.getTelephonyManager((Context) component.contextProvider.get());
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // Many inputs share types, such as several providers, so keep each argument in its
        // position when editing.
        return ClientInfoModule.provide(context, capabilities, telephonyManager, timeSource,
            component.clientInfoListenerProvider, component.clientInfoExtrasProvider,
            (SharedEventStream) component.eventStreamProvider.get(),
            (AccountState) component.accountStateProvider.get(), component.clientVersion(),
            (UserAgentBuilder) component.userAgentBuilderProvider.get(),
            (ProtoMapHolder) component.clientProtoMapProvider.get(),
            (LocaleProvider) component.localeProvider.get());
      }
      case 192: {
        Context context = (Context) component.contextProvider.get();
        PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
        // Creates the client from the application context.
        return PlayServicesClient.create(context);
      }
      case 193: {
        Context context = (Context) component.contextProvider.get();
        return new ContextHelper(context);
      }
      case 194: {
        Provider sessionState = component.sessionStateProvider;
        UtilityHolder utility = (UtilityHolder) component.clientUtilityProvider.get();
        Map protoDefaults = AppComponent.clientProtoDefaults();
        // The session-state provider is passed unresolved alongside the static client proto
        // defaults.
        return new ProtoMapHolder(sessionState, protoDefaults);
      }
      case 195: {
        SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
        // Seeds the utility with the shared SecureRandom resolved from the component.
        return new UtilityHolder(random);
      }
      case 196:
        // Builds an executor from the looper supplied by the component.
        return HandlerExecutors.fromLooper((Looper) component.looperProvider.get());
      case 197:
        return SchedulerModule.provide((ThreadFactory) component.schedulerThreadFactoryProvider.get());
      case 198:
        // Hands the resolved random utility to the module.
        return RandomModule.provide((UtilityHolder) component.randomUtilityProvider.get());
      case 199: {
        Provider storeDefinitions = component.storeDefinitionsProvider;
        Provider storeSerializers = component.storeSerializersProvider;
        ElementsLogger logger = (ElementsLogger) component.elementsLoggerProvider.get();
        FeatureConfigReader featureReader = component.elementsFeatureReader();
        ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorProvider.get();
        Provider storeMigrations = component.storeMigrationsProvider;
        Provider storeObservers = component.storeObserversProvider;
        VersionInfo versionInfo = (VersionInfo) component.versionInfoProvider.get();
        // Definitions, serializers, migrations and observers are passed as unresolved providers;
        // the logger, reader, executor and version info are resolved now.
        return new ProtoStoreRegistry(storeDefinitions, storeSerializers, logger, featureReader, executor,
            storeMigrations, storeObservers, versionInfo);
      }
      default:
        // Any id outside 100 to 199 ends here; the boxed id becomes the error message.
        throw new AssertionError(bindingId);
    }
  }

}
