/*
 * Builds one of thirty-three objects on demand, chosen by the index given to the constructor:
 * indexes 0 through 31 each have a case, and every other value, negative or above 31, falls to the
 * default. Each case gathers its inputs from two sources, the app-level component and the
 * account-level subcomponent. It does so by calling get() on their provider fields or by calling
 * their methods, then hands the inputs to a constructor, builder or factory. The object keeps no
 * state beyond its three final fields, so every get() re-runs the chosen case, and the cases that
 * call new return a fresh instance each time. A few cases pass Provider objects on without calling
 * get(), so the receiver decides when those values are created.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.apps.tiktok.account.AccountId;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

  /**
   * Each instance serves exactly one index, fixed at construction.
   */
  final class AccountSwitchingProvider implements Provider {

    /**
     * The app-wide source of most inputs; its provider fields are read again on every get(), not
     * cached here.
     */
    private final AppComponent component;

    /**
     * Supplies the account-bound inputs: the account id, command holder, event logger, per-account
     * device store, database and account lookup. Cases 27, 29 and 30 also reach the app component
     * through its appComponent field.
     */
    private final AccountModule subcomponent;

    /**
     * Selects the case get() runs: 0 through 31 are explicit, and any other value, such as 32 or
     * -1, reaches the default.
     */
    private final int index;

    /**
     * Reads the index into a local once and switches on it; every case returns, so no case falls
     * through to the next.
     */
    @Override
    public final Object get() {
      int index = this.index;
      switch (index) {
          case 0:
          {
              // Builds a store spec from the name string and ConfigSchemas.SCHEMA, then opens that
              // store on the account's database with the app checksum. Case 31 follows the same
              // steps with another name and schema.
              ConfigSpecBuilder specBuilder = ConfigSpec.builder();
              specBuilder.name = "AssistantSettingsConfig";
              specBuilder.setSchema(ConfigSchemas.SCHEMA);
              ConfigSpec spec = specBuilder.build();
              return this.subcomponent.getDatabase().openStore(spec, (Checksum) this.component.checksumProvider.get());
          }
          case 1:
          {
              // Builds a CommandHolder from the provided account id plus three app-wide inputs,
              // resolved in the order of the four locals.
              AccountId accountId = (AccountId) this.subcomponent.accountIdProvider.get();
              SessionFactory sessionFactory = (SessionFactory) this.component.sessionFactoryProvider.get();
              SessionManager sessionManager = (SessionManager) this.component.sessionManagerProvider.get();
              Executor executor = (Executor) this.component.executorProvider.get();
              return new CommandHolder(accountId, sessionFactory, sessionManager, executor);
          }
          case 2:
          {
              // Returns the id stored on the subcomponent itself rather than one from a provider.
              // The check receives whether the id is non-null, together with a message naming
              // modules to include. The getClass() call after it throws NullPointerException for a
              // null id, so this case never returns null.
              AccountId accountId = this.subcomponent.accountId;
              DeviceCapabilities.check(accountId != null, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
              accountId.getClass();
              return accountId;
          }
          case 3:
          {
              // The two typed nulls select the DownloadManager constructor whose last two
              // parameters are byte[] then char[], because Java picks overloads by static argument
              // type at compile time.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              Executor executor = (Executor) this.component.threadPoolProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, deviceStore, (byte[]) null, (char[]) null);
          }
          case 4:
          {
              // Wraps the reader from activityProvider in a ConfigWrapper2, passing the constant 2
              // and a null as the remaining arguments.
              ConfigReader configReader = (ConfigReader) this.component.activityProvider.get();
              return new ConfigWrapper2(configReader, 2, null);
          }
          case 5:
              // StartupSignals comes before CommandHolder here, unlike case 21, which passes the
              // same five types with CommandHolder third. So this call binds to a different
              // five-parameter constructor. Arguments are evaluated left to right, so the
              // providers are queried in the written order.
              return new DownloadManager((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (StartupSignals) this.component.startupSignalProvider.get(), (CommandHolder) this.subcomponent.commandHolderProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get());
          case 6:
              // Takes the same five inputs as case 21 but builds a PlaylistRepository.
              return new PlaylistRepository((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get());
          case 7:
          {
              // Takes StartupSignals from the component's getStartupSignals() method rather than
              // startupSignalProvider, and an AccountState where case 6 has a device store. That
              // makes this a different PlaylistRepository constructor from case 6's.
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              StartupSignals startupSignals = this.component.getStartupSignals();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              AccountState accountState = (AccountState) this.component.accountStateProvider.get();
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              return new PlaylistRepository(clientInfo, startupSignals, commandHolder, accountState, eventSource);
          }
          case 8:
          {
              // Uses the account-level event logger in the slot where most sibling cases put the
              // command holder.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              EventLogger eventLogger = (EventLogger) this.subcomponent.eventLoggerProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new VisitorSession(eventSource, clientInfo, eventLogger, startupSignals, deviceStore);
          }
          case 9:
          {
              // Builds a DelegatingAccountProvider from just two inputs.
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              EventLogger eventLogger = (EventLogger) this.component.sessionManagerProvider.get();
              return new DelegatingAccountProvider(commandHolder, eventLogger);
          }
          case 10:
              // The four untyped trailing nulls select the nine-parameter DownloadManager
              // constructor; each of those last parameters must be a reference type to accept
              // null.
              return new DownloadManager((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get(), null, null, null, null);
          case 11:
          {
              // The three byte[] nulls select the eight-parameter constructor. Cases 3, 12, 13, 14
              // and 18 pass the same five inputs and differ only in how many typed nulls follow
              // and of which array type.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, deviceStore, (byte[]) null, (byte[]) null, (byte[]) null);
          }
          case 12:
          {
              // Only the type of the first trailing null, char[] here and byte[] in case 13,
              // separates these two seven-parameter constructors.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, deviceStore, (char[]) null, (byte[]) null);
          }
          case 13:
              return new DownloadManager((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get(), (byte[]) null, (byte[]) null);
          case 14:
              // A lone char[] null selects this six-parameter overload; case 18 passes byte[] in
              // the same position and reaches a different one.
              return new DownloadManager((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get(), (char[]) null);
          case 15:
          {
              // Puts the thread-pool executor where the device store would go, which selects a
              // DownloadManager constructor ending in Executor.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              Executor executor = (Executor) this.component.threadPoolProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, executor);
          }
          case 16:
          {
              // Seven inputs are resolved here. watchWhileProvider is passed as the provider
              // itself, so nothing from it is created while this EffectsChannel is built.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              EventLogger eventLogger = (EventLogger) this.subcomponent.eventLoggerProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
              SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
              AppComponent component = this.component;
              Provider watchWhileProvider = component.watchWhileProvider;
              DeviceStore deviceStore = (DeviceStore) component.sharedDeviceStoreProvider.get();
              return new EffectsChannel(eventSource, clientInfo, eventLogger, startupSignals, networkStatus, sessionState, watchWhileProvider, deviceStore);
          }
          case 17:
          {
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              // Uses secondaryStartupSignalProvider instead of startupSignalProvider. Case 21 does
              // the same, so a change to that provider affects both cases.
              StartupSignals startupSignals = (StartupSignals) this.component.secondaryStartupSignalProvider.get();
              AccountState accountState = (AccountState) this.component.accountStateProvider.get();
              Executor executor = (Executor) this.component.threadPoolProvider.get();
              return new PlaybackController(eventSource, clientInfo, commandHolder, startupSignals, accountState, executor);
          }
          case 18:
          {
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, deviceStore, (byte[]) null);
          }
          case 19:
              // Passes the executor from backgroundExecutorProvider, where cases 15 and 17 use
              // threadPoolProvider, and adds the shared device store after it.
              return new PlaybackController((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (Executor) this.component.backgroundExecutorProvider.get(), (DeviceStore) this.component.sharedDeviceStoreProvider.get());
          case 20:
          {
              // Same inputs as case 19 minus the background executor, so this binds to the
              // five-parameter PlaybackController constructor.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new PlaybackController(eventSource, clientInfo, commandHolder, startupSignals, deviceStore);
          }
          case 21:
          {
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.secondaryStartupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              return new DownloadManager(eventSource, clientInfo, commandHolder, startupSignals, deviceStore);
          }
          case 22:
              // An AccountState takes the place of the device store.
              return new DownloadManager((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (AccountState) this.component.accountStateProvider.get());
          case 23:
          {
              // Two DeviceStore values are passed: the account-level one from the subcomponent,
              // then the shared one from the component. Both have the same type, so swapping them
              // would still compile but would give each parameter the other store.
              EventSource eventSource = (EventSource) this.component.eventProvider.get();
              ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
              CommandHolder commandHolder = (CommandHolder) this.subcomponent.commandHolderProvider.get();
              DeviceStore accountDeviceStore = (DeviceStore) this.subcomponent.deviceStoreProvider.get();
              AccountLinkProvider accountLinkProvider = (AccountLinkProvider) this.component.accountLinkProvider.get();
              StartupSignals startupSignals = (StartupSignals) this.component.startupSignalProvider.get();
              DeviceStore deviceStore = (DeviceStore) this.component.sharedDeviceStoreProvider.get();
              // The trailing untyped null selects the eight-parameter VisitorSession constructor;
              // case 26 calls the seven-parameter one with the same first seven inputs.
              return new VisitorSession(eventSource, clientInfo, commandHolder, accountDeviceStore, accountLinkProvider, startupSignals, deviceStore, null);
          }
          case 24:
              // Builds a DeviceStore with the two-argument constructor from account state and
              // state source. Case 27 calls a three-argument constructor with a null third
              // argument.
              return new DeviceStore((AccountState) this.component.accountStateProvider.get(), (StateSource) this.component.stateSourceProvider.get());
          case 25:
              // Takes the same first six inputs as case 26 but returns a PlaybackController.
              return new PlaybackController((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (DeviceStore) this.subcomponent.deviceStoreProvider.get(),
                      (AccountLinkProvider) this.component.accountLinkProvider.get(), (StartupSignals) this.component.startupSignalProvider.get());
          case 26:
              return new VisitorSession((EventSource) this.component.eventProvider.get(), (ClientInfo) this.component.clientInfoProvider.get(),
                      (CommandHolder) this.subcomponent.commandHolderProvider.get(), (DeviceStore) this.subcomponent.deviceStoreProvider.get(),
                      (AccountLinkProvider) this.component.accountLinkProvider.get(), (StartupSignals) this.component.startupSignalProvider.get(),
                      (DeviceStore) this.component.sharedDeviceStoreProvider.get());
          case 27:
          {
              // Builds an AccountSession. Its navigator is made here from two BooleanProvider
              // values: one wraps the app component's getServiceName() result, the other the fixed
              // string "youtube-direct".
              Context context = (Context) this.component.contextProvider.get();
              AccountId accountId = (AccountId) this.subcomponent.accountIdProvider.get();
              BooleanProvider serviceName = BooleanProvider.of(this.subcomponent.appComponent.getServiceName());
              BooleanProvider directName = BooleanProvider.of("youtube-direct");
              ActivityNavigator navigator = new ActivityNavigator(serviceName, directName);
              AccountModule module = this.subcomponent;
              // A new DeviceStore is constructed on every call instead of being taken from
              // deviceStoreProvider, so it is always a separate instance from the one
              // provider-backed cases receive.
              DeviceStore deviceStore = new DeviceStore((AccountState) module.appComponent.accountStateProvider.get(),
                      (StateSource) module.appComponent.stateSourceProvider.get(), null);
              ConfigReader configReader = (ConfigReader) this.component.activityProvider.get();
              Executor executor = (Executor) this.component.threadPoolProvider.get();
              // The thread-pool executor goes before the background executor in the constructor
              // call.
              Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
              return new AccountSession(context, accountId, navigator, deviceStore, configReader, executor, backgroundExecutor);
          }
          case 28:
          {
              // Most of TaskRunner's inputs are handed over as unresolved providers. Only the two
              // executors are resolved here, both from threadPoolProvider, one cast to Executor
              // and one to ScheduledExecutorService. The object that provider returns must
              // therefore implement ScheduledExecutorService, or the second cast throws
              // ClassCastException.
              AppComponent component = this.component;
              Provider taskQueueProvider = component.taskQueueProvider;
              Provider commandHolderProvider = this.subcomponent.commandHolderProvider;
              Provider taskStoreProvider = component.taskStoreProvider;
              Executor executor = (Executor) component.threadPoolProvider.get();
              ScheduledExecutorService service = (ScheduledExecutorService) this.component.threadPoolProvider.get();
              AppComponent sameComponent = this.component;
              Provider networkStatusProvider = sameComponent.networkStatusProvider;
              Provider activityProvider = sameComponent.activityProvider;
              Provider taskSchedulerProvider = sameComponent.taskSchedulerProvider;
              Provider operatorFlagsProvider = sameComponent.operatorFlagsProvider;
              Provider uploadProvider = sameComponent.uploadProvider;
              Provider sessionManagerProvider = sameComponent.sessionManagerProvider;
              return new TaskRunner(taskQueueProvider, commandHolderProvider, taskStoreProvider, executor, service, networkStatusProvider,
                      activityProvider, taskSchedulerProvider, operatorFlagsProvider, uploadProvider, sessionManagerProvider);
          }
          case 29:
          {
              // Creates an OrphanCacheSynclet from EffectProperties.defaults, the account lookup
              // and a resource provider, then names it and attaches a schedule.
              AccountModule module = this.subcomponent;
              ValueMap defaults = EffectProperties.defaults;
              AccountLookup accountLookup = module.getAccountLookup();
              ResourceProvider resourceProvider = (ResourceProvider) module.appComponent.resolverProvider.get();
              OrphanCacheSynclet synclet = new OrphanCacheSynclet(defaults, accountLookup, resourceProvider);
              SyncletBuilder syncletBuilder = Synclets.builder();
              syncletBuilder.name = SyncletNames.of("OrphanCacheAccountSynclet");
              syncletBuilder.setSynclet(synclet);
              // The schedule interval is 14 days. The condition spec built below is ON_CHARGER
              // with its own 7-day interval. Conditions are attached before schedule.build(), and
              // the built schedule is set before syncletBuilder.build().
              PeriodicSchedule schedule = Schedules.builder();
              schedule.setInterval(14L, TimeUnit.DAYS);
              ScheduleConditions conditions = ConditionSpecs.builder();
              conditions.condition = ConditionType.ON_CHARGER;
              conditions.setInterval(7L, TimeUnit.DAYS);
              schedule.setConditions(conditions.build());
              syncletBuilder.schedule = schedule.build();
              return syncletBuilder.build();
          }
          case 30:
          {
              // Creates the container registered under key 242. The registry supplies that key's
              // args and the arg queue for their key, and containerProvider supplies the parent. A
              // fresh YoutubeSingletonAccountContainer supplies the binding keys and proxy
              // creators. ContainerInit.init() runs before the lookup.
              ClientInfoService clientInfoService = (ClientInfoService) this.subcomponent.appComponent.clientInfoServiceProvider.get();
              YoutubeSingletonAccountContainer container = new YoutubeSingletonAccountContainer();
              ContainerRegistry registry = (ContainerRegistry) this.component.containerRegistryProvider.get();
              Provider containerProvider = this.component.containerProvider;
              ContainerInit.init();
              ContainerArgs containerArgs = (ContainerArgs) registry.lookup(242).get();
              ArgQueue argQueue = registry.resolve(containerArgs.key);
              Container parent = (Container) containerProvider.get();
              // Copy the container's binding keys into an array in iteration order.
              int[] keys = new int[container.proxyCreators.size()];
              // Keys come from keySet() and creators from values() of the same map. keys[i]
              // matches the i-th creator only while both views iterate in the same order and the
              // map does not change between the two reads. A null key would throw
              // NullPointerException when unboxed.
              Iterator iterator = container.proxyCreators.keySet().iterator();
              int i = 0;
              while (iterator.hasNext()) {
                  keys[i] = (Integer) iterator.next();
                  i++;
              }
              // The zero-length array given to toArray only fixes the element type; toArray
              // allocates an array sized to values(), matching keys.length.
              return Container.create(242, argQueue, containerArgs, keys,
                      container.proxyCreators.values()
                      .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), parent);
          }
          case 31:
          {
              // Same steps as case 0, with a different store name and CreationSchemas.SCHEMA.
              ConfigSpecBuilder specBuilder = ConfigSpec.builder();
              specBuilder.name = "CreationModesStorageSchema";
              specBuilder.setSchema(CreationSchemas.SCHEMA);
              ConfigSpec spec = specBuilder.build();
              return this.subcomponent.getDatabase().openStore(spec, (Checksum) this.component.checksumProvider.get());
          }
          default:
          {
              // Wraps the component's set bindings with a copy of an account-id set. The set is
              // empty when the subcomponent holds no account id; otherwise it has one element,
              // built from a new AccountIdBuilder seed bound to that id.
              Object bindings = this.component.setBindingsProvider.get();
              AccountId accountId = this.subcomponent.accountId;
              Set accountIds;
              if (accountId == null) {
                  accountIds = Collections.emptySet();
              } else {
                  AccountIdSeed seed = AccountIdBuilder.builder();
                  AccountIds.bind(seed, accountId);
                  // The seed is cast back to AccountIdBuilder for build(), so builder() must
                  // return that type or the cast throws ClassCastException.
                  accountIds = Collections.singleton(((AccountIdBuilder) seed).build());
              }
              accountIds.getClass();
              return ItemFactory.create(bindings, PlaylistLoader.copyOf(accountIds));
          }
      }
    }

    /**
     * Stores the two input sources and the case index; nothing is resolved until get() runs.
     */
    public AccountSwitchingProvider(AppComponent component, AccountModule subcomponent, int index) {
      this.component = component;
      this.subcomponent = subcomponent;
      this.index = index;
    }
  }
