/*
 * Builds objects on demand by an integer binding id, taking each constructor argument from a
 * provider field on the shared AppComponent. A request selects one switch case, which resolves
 * dependencies with get(), wraps some in Optional2 or Optional, and passes others as raw Provider
 * or Lazy handles so they resolve later. Several cases run an AppComponent.inject call, or start
 * or initialize the new object, before returning it. Any id outside the handled range fails with
 * an AssertionError.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Holds only the component and an id, not individual dependencies, so every dependency is looked
 * up at creation time through the component's providers.
 */
public final class ServiceFactory2 implements Provider {

  /**
   * Every case reads through this field, so it must be non-null before any object is built, or the
   * first provider access throws NullPointerException.
   */
  public final AppComponent component;
  /**
   * Picks the switch case; the cases cover each value from 1400 through 1499, and any other value
   * reaches the default branch.
   */
  private final int bindingId;

  // Builds the instance bound to this factory's binding id.
  private Object createInstance2() {
    // The same local value is also the message of the default branch's AssertionError, so an
    // unmatched id shows up in the failure.
    int bindingId = this.bindingId;
    switch (bindingId) {
            case 1400:
                // Both arguments are resolved here, in argument order, before the factory method
                // runs.
                return Factories.createSchedulerStore((Scheduler) component.schedulerProvider.get(), (Prefs) component.prefsProvider.get());
            case 1401:
                {
                    // The getters run top to bottom, so providers are resolved in this order even
                    // though the constructor takes connectivity before context.
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.jobFactoryProvider.get();
                    Storage storage1 = (Storage) component.storageProvider.get();
                    Prefs prefs1 = (Prefs) component.prefsProvider.get();
                    FeatureChecker featureChecker1 = (FeatureChecker) component.featureCheckerProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    Context context = (Context) component.context.get();
                    FileManagerContext fileManagerContext1 = (FileManagerContext) component.fileManagerContextProvider.get();
                    return new ConfigParams(scheduler1, jobFactory1, storage1, prefs1, connectivity1, context, fileManagerContext1);
                }
            case 1402:
                {
                    // Two separate prefs instances come from prefsProvider and
                    // secondaryPrefsProvider and go to the fourth and sixth constructor
                    // parameters; swapping them compiles fine but mixes up the stores.
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    Prefs prefs1 = (Prefs) component.prefsProvider.get();
                    Storage storage1 = (Storage) component.storageProvider.get();
                    Cache cache1 = (Cache) component.cacheProvider.get();
                    Prefs prefs2 = (Prefs) component.secondaryPrefsProvider.get();
                    Keys keys1 = (Keys) component.keysProvider.get();
                    Codec codec1 = (Codec) component.codecProvider.get();
                    Random random = (Random) component.randomProvider.get();
                    return new Connectivity(context, scheduler1, experimentFlags1, prefs1, storage1, prefs2, keys1, random);
                }
            case 1403:
                // Takes no component dependencies, so each call of this method gives a new Cache
                // built with a single null argument.
                return new Cache(null);
            case 1404:
                return new Pool((Context) component.context.get(), (ExecutorService) component.executorServiceProvider.get());
            case 1405:
                return new Codec(null);
            case 1406:
                {
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // getClass() throws NullPointerException right here if the provider returned
                    // null, before now() is called.
                    experimentFlags1.getClass();
                    long seed = experimentFlags1.now();
                    // The seed is whatever now() returns, so two Randoms built from the same now()
                    // value produce identical sequences.
                    return new Random(seed);
                }
            case 1407:
                {
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    // The returned object comes from createDefault with no inputs from the
                    // component.
                    return Factories.createDefault();
                }
            case 1408:
                // The Set argument is read from the instance field of EmptySets.PROVIDER, cast to
                // InstanceProvider, rather than through a get() call.
                return Repos.createRepository((FileGroupStore) component.fileGroupStoreProvider.get(), (Bridge) component.bridgeProvider.get(), (Monitor) component.monitorProvider.get(), (ConfigParams) component.configParams.get(), (Connectivity) component.connectivityProvider.get(), (Set) ((InstanceProvider) EmptySets.PROVIDER).instance, (ExperimentFlags2) component.experimentFlags.get());
            case 1409:
                // The two input providers' results are passed without casts, and the options come
                // from a static AppComponent helper that takes the component.
                return Providers.createKeyStore((Keys) component.keysProvider.get(), component.jobInputProvider.get(), component.keyInputProvider.get(), AppComponent.getKeyStoreOptions(component));
            case 1410:
                return Providers.createExportConfig((ConfigParams) component.configParams.get(), (Connectivity) component.connectivityProvider.get(), (Exporter) component.exporterProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1411:
                // Two dependencies are wrapped with LazyProviders.lazy, so the task resolves them
                // only when it first reads them, not while it is being built.
                return Providers.createSyncTask((Syncer) component.syncerProvider.get(), LazyProviders.lazy(EmptySets.PROVIDER), LazyProviders.lazy(component.syncSourceProvider), (Connectivity) component.connectivityProvider.get(), (Prefs) component.syncPrefsProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), (Lock) component.lockProvider.get());
            case 1412:
                {
                    Context context = (Context) component.context.get();
                    // ReelColorUtils and Registry are wrapped in Optional2.of, so Syncer receives
                    // them as present values.
                    Optional2 optional2_1 = Optional2.of((ReelColorUtils) component.reelColorUtilsProvider.get());
                    Optional2 optional2_2 = Optional2.of((Registry) component.registryProvider.get());
                    // Three EventSets come from three sources: two providers and the getEventSet
                    // helper; each goes to its own constructor position.
                    EventSet eventSet1 = (EventSet) component.primaryEventSetProvider.get();
                    EventSet eventSet2 = (EventSet) component.eventSetProvider.get();
                    Prefs prefs1 = (Prefs) component.secondaryPrefsProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.configJobFactoryProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    Map map = AppComponent.getSyncHandlers(component);
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // The file group store is passed twice: once resolved through the helper and
                    // once as a Lazy over fileGroupStoreProvider.
                    FileGroupStore fileGroupStore1 = AppComponent.getFileGroupStore(component);
                    EventSet eventSet3 = AppComponent.getEventSet(component);
                    Lazy lazy = LazyProviders.lazy(component.fileGroupStoreProvider);
                    FileManagerContext fileManagerContext1 = (FileManagerContext) component.fileManagerContextProvider.get();
                    return new Syncer(context, optional2_1, optional2_2, eventSet1, eventSet2, prefs1, jobFactory1, connectivity1, scheduler1, map, experimentFlags1, fileGroupStore1, eventSet3, lazy, fileManagerContext1);
                }
            case 1413:
                // Built with no arguments, so each call yields a new instance.
                return new ReelColorUtils();
            case 1414:
                {
                    // Uses j$.util.Optional here instead of the Optional2 used in other cases, so
                    // the type must match what the Registry constructor declares.
                    Optional optional = Optional.of((AccountProvider2) component.accountSourceProvider.get());
                    // Comes from ThreadPoolFactory directly, not from
                    // component.reelColorUtilsProvider.
                    ReelColorUtils reelColorUtils1 = ThreadPoolFactory.createReelColorUtils();
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    // Passed as Lazy, so the registry dependency is resolved only when Registry
                    // first asks for it.
                    Lazy lazy = LazyProviders.lazy(component.registryDependencyProvider);
                    return new Registry(optional, reelColorUtils1, loadingFrame1, lazy);
                }
            case 1415:
                {
                    Context context = (Context) component.context.get();
                    Syncer syncer1 = (Syncer) component.syncerProvider.get();
                    EventSet eventSet1 = (EventSet) component.eventSetProvider.get();
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    FileGroupStore fileGroupStore1 = (FileGroupStore) component.fileGroupStoreProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    AppComponent.getEventSet(component);
                    return new SessionClock(context, syncer1, eventSet1, bridge1, fileGroupStore1, connectivity1);
                }
            case 1416:
                // The result wraps the file group store from the secondary provider.
                return Wrappers.wrapFileGroupStore((FileGroupStore) component.secondaryFileGroupStoreProvider.get());
            case 1417:
                {
                    Context context = (Context) component.context.get();
                    // Connectivity is handed over as Lazy, so building a FileGroupStore does not
                    // resolve connectivity until the store reads it.
                    Lazy lazy = LazyProviders.lazy(component.connectivityProvider);
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    return new FileGroupStore(context, lazy, experimentFlags1);
                }
            case 1418:
                {
                    ConfigParams configParams1 = (ConfigParams) component.uploadConfigProvider.get();
                    // This EventSet is built from a ConfigParams, while case 1432 builds one from
                    // an EventExporter.
                    return new EventSet(configParams1);
                }
            case 1419:
                {
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    CommandHolder commandHolder1 = (CommandHolder) component.commandHolderProvider.get();
                    JobFactory jobFactory1 = (JobFactory) component.configJobFactoryProvider.get();
                    // The config dependency is deferred through Lazy; every other argument is
                    // resolved now.
                    Lazy lazy = LazyProviders.lazy(component.configDependencyProvider);
                    Prefs prefs1 = (Prefs) component.secondaryPrefsProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    return new ConfigParams(context, scheduler1, commandHolder1, jobFactory1, lazy, prefs1, connectivity1);
                }
            case 1420:
                {
                    CommandHolder commandHolder1 = Providers.createCommandHolder();
                    // Members injection runs before return, so no caller ever sees a CommandHolder
                    // whose injected fields are still unset.
                    AppComponent.injectCommandHolder(component, commandHolder1);
                    return commandHolder1;
                }
            case 1421:
                {
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    // The holder is wrapped with Optional2.of, so JobFactory receives it as a
                    // present value.
                    Optional2 optional2_1 = Optional2.of((Holder) component.holderProvider.get());
                    return new JobFactory(context, scheduler1, optional2_1);
                }
            case 1422:
                {
                    Provider holderDependency = component.holderDependencyProvider;
                    // The provider itself is passed, not its value, and the typed null casts
                    // choose one specific Holder constructor among the several used in this
                    // switch.
                    return new Holder(holderDependency, (char[]) null, (short[]) null);
                }
            case 1423:
                {
                    Context context = (Context) component.context.get();
                    Holder holder1 = (Holder) component.exporterHolderProvider.get();
                    // The Holder comes from exporterHolderProvider, separate from the holder
                    // providers used elsewhere.
                    return new Exporter(context, holder1);
                }
            case 1424:
                {
                    AdBreakEvent adBreakEvent1 = (AdBreakEvent) component.adBreakEventProvider.get();
                    // Picks the Holder constructor that takes an AdBreakEvent.
                    return new Holder(adBreakEvent1);
                }
            case 1425:
                {
                    ConfigParams configParams1 = (ConfigParams) component.uploadConfigProvider.get();
                    Context context = (Context) component.context.get();
                    Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    // Takes its config from uploadConfigProvider, the same source as the EventSet
                    // in case 1418.
                    return new Uploader(configParams1, context, scheduler1, connectivity1);
                }
            case 1426:
                // The ActionBuilder is wrapped as a present Optional2 rather than returned bare.
                return Optional2.of((ActionBuilder) component.actionBuilderProvider.get());
            case 1427:
                {
                    ActionConfig actionConfig1 = (ActionConfig) component.actionConfigProvider.get();
                    // getLoungeTokenStore returns Object, so a cast is needed; it runs after the
                    // loading frame is resolved, so a ClassCastException would surface only after
                    // that provider has already run.
                    Object loungeTokenStore = component.getLoungeTokenStore();
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    LoungeTokenStore loungeTokenStore1 = (LoungeTokenStore) loungeTokenStore;
                    return new ActionBuilder(actionConfig1, loungeTokenStore1, loadingFrame1);
                }
            case 1428:
                // The prefs from wrappedPrefsProvider are wrapped together with the experiment
                // flags.
                return Wrappers.wrapPrefs((Prefs) component.wrappedPrefsProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1429:
                return Wrappers.wrapContext((Context) component.context.get());
            case 1430:
                // Built with no inputs from the component.
                return Providers.createDefault();
            case 1431:
                // jobInputProvider's result goes in uncast, next to the handler job factory and
                // secondary exporter.
                return Providers.createJobRunner((JobFactory) component.handlerJobFactoryProvider.get(), (Bridge) component.bridgeProvider.get(), component.jobInputProvider.get(), (Exporter) component.secondaryExporterProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1432:
                {
                    EventExporter eventExporter1 = (EventExporter) component.eventExporterProvider.get();
                    Handler handler1 = (Handler) component.handlerProvider.get();
                    // Picks the EventSet constructor that takes an EventExporter.
                    return new EventSet(eventExporter1);
                }
            case 1433:
                // Map keys 1 and 2 select the listener from listenerProvider and the one from
                // getSecondListener.
                return ImmutableMap.of(1, (Listener) component.listenerProvider.get(), 2, AppComponent.getSecondListener(component));
            case 1434:
                {
                    Context context = (Context) component.context.get();
                    Optional2 optional2_1 = Optional2.of((Registry) component.registryProvider.get());
                    Connectivity connectivity1 = (Connectivity) component.connectivityProvider.get();
                    // Tracker receives the registry as a present Optional2 plus connectivity.
                    return new Tracker(optional2_1, connectivity1);
                }
            case 1435:
                // Like case 1416 it wraps the secondary file group store, but here the experiment
                // flags are added.
                return Wrappers.wrapFileGroupStoreWithFlags((FileGroupStore) component.secondaryFileGroupStoreProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1436:
                // Takes the primary fileGroupStoreProvider, unlike cases 1416 and 1435.
                return Repos.createFileRepository((FileGroupStore) component.fileGroupStoreProvider.get(), (Bridge) component.bridgeProvider.get(), (Connectivity) component.connectivityProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1437:
                // Builds the sync repository from the syncer and connectivity.
                return Repos.createSyncRepository((Syncer) component.syncerProvider.get(), (Connectivity) component.connectivityProvider.get());
            case 1438:
                {
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    Reader reader1 = (Reader) component.readerProvider.get();
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.experimentFlags.get();
                    // The sender holder is wrapped in Optional2; case 1440 wraps the same provider
                    // for Sender.
                    Optional2 optional2_1 = Optional2.of((Holder) component.senderHolderProvider.get());
                    EventSet eventSet1 = (EventSet) component.uploadEventSetProvider.get();
                    return new BatchUploader(bridge1, reader1, experimentFlags1, optional2_1, eventSet1);
                }
            case 1439:
                {
                    Source source1 = (Source) component.sourceProvider.get();
                    // Picks the Holder constructor that takes a Source.
                    return new Holder(source1);
                }
            case 1440:
                {
                    Bridge bridge1 = (Bridge) component.bridgeProvider.get();
                    Optional2 optional2_1 = Optional2.of((Holder) component.senderHolderProvider.get());
                    // Gets the same optional sender holder shape as BatchUploader in case 1438.
                    return new Sender(bridge1, optional2_1, 0);
                }
            case 1441:
                {
                    // Cases 1441 to 1447 share one pattern: create from the handler, inject
                    // members into the result, then return it, so injection is always complete
                    // before the object is handed out.
                    Notifier notifier1 = Factories.createNotifier((Handler) component.handlerProvider.get(), (Monitor) component.monitorProvider.get());
                    AppComponent.injectNotifier(component, notifier1);
                    return notifier1;
                }
            case 1442:
                {
                    Reporter reporter1 = Factories.createReporter((Handler) component.handlerProvider.get());
                    AppComponent.injectReporter(component, reporter1);
                    return reporter1;
                }
            case 1443:
                {
                    UsageTracker usageTracker1 = Repos.createUsageTracker((Handler) component.handlerProvider.get());
                    AppComponent.injectUsageTracker(component, usageTracker1);
                    return usageTracker1;
                }
            case 1444:
                {
                    // Cases 1444 to 1447 also pass handlerJobFactoryProvider's JobFactory, the
                    // same source case 1431 uses.
                    Binder binder1 = Factories.createBinder((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectBinder(component, binder1);
                    return binder1;
                }
            case 1445:
                {
                    Mapper mapper1 = Factories.createMapper((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectMapper(component, mapper1);
                    return mapper1;
                }
            case 1446:
                {
                    Resolver resolver1 = Factories.createResolver((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectResolver(component, resolver1);
                    return resolver1;
                }
            case 1447:
                {
                    Validator validator = Repos.createValidator((Handler) component.handlerProvider.get(), (JobFactory) component.handlerJobFactoryProvider.get());
                    AppComponent.injectValidator(component, validator);
                    return validator;
                }
            case 1448:
                // Cases 1448 to 1456 each combine the component's binding context with one object
                // from a provider; 1455 and 1456 both read resolverProvider but call different
                // bind methods.
                return Factories.bindDriver(component.getBindingContext(), (Driver) component.driverProvider.get());
            case 1449:
                {
                    ListeningExecutorService listeningExecutorService1 = (ListeningExecutorService) component.listeningExecutorProvider.get();
                    // getClass() makes a null executor fail here with NullPointerException instead
                    // of inside adapt.
                    listeningExecutorService1.getClass();
                    return ExecutorAdapters.adapt(listeningExecutorService1);
                }
            case 1450:
                return Factories.bindNotifier(component.getBindingContext(), (Notifier) component.notifierProvider.get());
            case 1451:
                return Factories.bindReporter(component.getBindingContext(), (Reporter) component.reporterProvider.get());
            case 1452:
                return Factories.bindUsageTracker(component.getBindingContext(), (UsageTracker) component.usageTrackerProvider.get());
            case 1453:
                return Factories.bindBinder(component.getBindingContext(), (Binder) component.binderProvider.get());
            case 1454:
                return Factories.bindMapper(component.getBindingContext(), (Mapper) component.mapperProvider.get());
            case 1455:
                return Factories.bindResolver(component.getBindingContext(), (Resolver) component.resolverProvider.get());
            case 1456:
                return Factories.bindSecondaryResolver(component.getBindingContext(), (Resolver) component.resolverProvider.get());
            case 1457:
                {
                    Sink sink1 = (Sink) component.sinkProvider.get();
                    // The config, format and policy are plain component fields read directly, not
                    // providers.
                    return Builder.build(sink1, component.sinkConfig, component.sinkFormat, component.sinkPolicy);
                }
            case 1458:
                {
                    // backgroundExecutorProvider's result is cast to ScheduledExecutorService
                    // here, to ListeningExecutorService in 1475 and 1481, and to Executor in 1495
                    // and 1499, so that object must satisfy every one of these types or the
                    // mismatching case throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    return new Timer(service);
                }
            case 1459:
                // Built from the context only.
                return Factory3.createForContext((Context) component.context.get());
            case 1460:
                // The typed null cast selects the Cipher constructor that takes a byte array.
                return new Cipher((byte[]) null);
            case 1461:
                // Options and transport config come from static AppComponent helpers; everything
                // else is resolved through providers.
                return Factory3.create((Context) component.context.get(), (Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get(), (Reporter2) component.eventReporterProvider.get(), AppComponent.getTransportConfig(component), (CredentialHelper) component.credentialHelperProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), (SessionStore) component.sessionStoreProvider.get(), AppComponent.getFactoryOptions(component));
            case 1462:
                {
                    // The credential source and key stay as Providers, so CredentialHelper
                    // resolves them when it calls get, while account state and cipher are fixed
                    // now.
                    Provider credentialSource = component.credentialSourceProvider;
                    AccountState accountState1 = (AccountState) component.accountStateProvider.get();
                    Cipher cipher1 = (Cipher) component.cipherProvider.get();
                    Provider credentialKey = component.credentialKeyProvider;
                    return new CredentialHelper(credentialSource, accountState1, cipher1, credentialKey);
                }
            case 1463:
                {
                    LoadingFrame loadingFrame1 = (LoadingFrame) component.loadingFrameProvider.get();
                    Reporter2 eventReporter1 = (Reporter2) component.eventReporterProvider.get();
                    EventStream eventStream1 = (EventStream) component.eventStreamProvider.get();
                    // Built from the loading frame, the event reporter and the event stream.
                    return new SessionReporter(loadingFrame1, eventReporter1, eventStream1);
                }
            case 1464:
                return Factory3.createDefault();
            case 1465:
                // Cases 1465 to 1467 take the same transport and request sender and differ only in
                // the factory method called.
                return Factory2.createTransportClient((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1466:
                return Factory2.createTransportReader((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1467:
                return Factory2.createTransportWriter((Transport) component.transportProvider.get(), (RequestSender) component.requestSenderProvider.get());
            case 1468:
                // Built from the request sender alone.
                return Factory4.createFromSender((RequestSender) component.requestSenderProvider.get());
            case 1469:
                {
                    // The request dependency is deferred through Lazy, while retry policy, flags,
                    // options and account state are resolved now.
                    RequestQueue requestQueue1 = RequestQueues.create(LazyProviders.lazy(component.requestDependencyProvider), (RetryPolicy2) component.retryPolicyProvider.get(), (ExperimentFlags2) component.experimentFlags.get(), AppComponent.getQueueOptions(component), (AccountState) component.accountStateProvider.get());
                    // start() runs before return, so every consumer receives a queue that is
                    // already running.
                    requestQueue1.start();
                    return requestQueue1;
                }
            case 1470:
                {
                    Dispatcher dispatcher1 = (Dispatcher) component.dispatcherProvider.get();
                    // Three event streams come from separate AppComponent helpers and go to
                    // positions two, five and six of the six-argument Holder constructor.
                    EventStream eventStream1 = AppComponent.getPrimaryEventStream(component);
                    EventFlow eventFlow1 = AppComponent.getEventFlow(component);
                    JobConfig jobConfig = AppComponent.getJobConfig(component);
                    EventStream eventStream2 = AppComponent.getSecondaryEventStream(component);
                    EventStream eventStream3 = AppComponent.getTertiaryEventStream(component);
                    return new Holder(dispatcher1, eventStream1, eventFlow1, jobConfig, eventStream2, eventStream3);
                }
            case 1471:
                {
                    CastConnector castConnector1 = (CastConnector) component.castConnectorProvider.get();
                    Dispatcher dispatcher1 = (Dispatcher) component.dispatcherProvider.get();
                    EventLogger eventLogger1 = (EventLogger) component.eventLoggerProvider.get();
                    NetworkStatus networkStatus1 = (NetworkStatus) component.networkStatusProvider.get();
                    SessionQueue sessionQueue1 = (SessionQueue) component.sessionQueueProvider.get();
                    RouteSelector routeSelector1 = (RouteSelector) component.routeSelectorProvider.get();
                    RetryLimiter retryLimiter1 = (RetryLimiter) component.retryLimiterProvider.get();
                    // CastController is built from the connector, dispatcher and logger.
                    return new CastController(castConnector1, dispatcher1, eventLogger1);
                }
            case 1472:
                // Built with no arguments.
                return new SessionQueue();
            case 1473:
                // The typed null cast selects the byte-array RetryLimiter constructor.
                return new RetryLimiter((byte[]) null);
            case 1474:
                {
                    DataStore dataStore1 = (DataStore) component.dataStoreProvider.get();
                    // Picks the Holder constructor that takes a DataStore.
                    return new Holder(dataStore1);
                }
            case 1475:
                {
                    Context context = (Context) component.context.get();
                    Provider storeConfig = component.storeConfigProvider;
                    Provider storeDependency = component.storeDependencyProvider;
                    ListeningExecutorService listeningExecutorService1 = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                    // The store config is resolved now, while the store dependency stays a
                    // Provider for DataStores.create; the resulting store is wrapped as a
                    // StoreHandle.
                    StoreHandle storeHandle = StoreHandles.wrap(DataStores.create(context, (ConfigParams) storeConfig.get(), storeDependency, listeningExecutorService1));
                    // The shared EmptyConfig.INSTANCE is reused instead of a new config being
                    // built.
                    EmptyConfig emptyConfig = EmptyConfig.INSTANCE;
                    return new StoreProtoSource(storeHandle, emptyConfig);
                }
            case 1476:
                // Cases 1476 and 1477 take the same comment model and event flow, producing a flow
                // and a stream respectively.
                return Factory2.createCommentFlow((CommentModel) component.commentModelProvider.get(), (EventFlow) component.eventFlowProvider.get());
            case 1477:
                return Factory2.createCommentStream((CommentModel) component.commentModelProvider.get(), (EventFlow) component.eventFlowProvider.get());
            case 1478:
                // Optional.of throws NullPointerException if serviceEndpointProvider returns null,
                // so the endpoint is required here.
                return Factory4.createFromEndpoint(Optional.of((ServiceEndpoint) component.serviceEndpointProvider.get()));
            case 1479:
                {
                    DataStore dataStore1 = (DataStore) component.audioDataStoreProvider.get();
                    // Both helpers return Object; the casts happen at the call, so a wrong type
                    // fails only when the binding is created.
                    Object screenState = AppComponent.getScreenState(component);
                    Object audioRouter = AppComponent.getAudioRouter(component);
                    Provider audioDependency = component.audioDependencyProvider;
                    AudioRouter audioRouter1 = (AudioRouter) audioRouter;
                    return PlayerModules.createAudioBinding(dataStore1, (ScreenState) screenState, audioRouter1, audioDependency);
                }
            case 1480:
                // Passes the provider itself, so the bound value is resolved later.
                return PlayerModules.createLazyBinding(component.lazyBindingProvider);
            case 1481:
                // getPlayerConfig is called without the component, unlike the other AppComponent
                // helpers here.
                return PlayerModules.createPlayerBinding((Context) component.context.get(), AppComponent.getPlayerConfig(), (ListeningExecutorService) component.backgroundExecutorProvider.get(), (ConfigParams) component.storeConfigProvider.get(), (CommandRouter) component.commandRouterProvider.get(), component.getPlayerContext());
            case 1482:
                return PlayerViews.create(component.getPlayerContext());
            case 1483:
                // Cases 1483 and 1484 each make their own serialized subject, so the two ids never
                // share one instance.
                return EventSubjects.create().serialized();
            case 1484:
                return EventSubjects.create().serialized();
            case 1485:
                {
                    LayoutState layoutState = PlayerModules.createLayoutState(component.getFirstLayoutPart(), component.getSecondLayoutPart(), component.getThirdLayoutPart(), component.getFourthLayoutPart(), AppComponent.getFirstLayoutSource(component), AppComponent.getSecondLayoutSource(component));
                    // Injection into the layout state finishes before it is returned.
                    AppComponent.injectLayoutState(component, layoutState);
                    return layoutState;
                }
            case 1486:
                // Built with no arguments.
                return new RequestCache();
            case 1487:
                {
                    // Cases 1487 to 1494 pass Providers rather than values; here the experiment
                    // flags go in as a provider too, unlike the cases that call get() on them.
                    Provider accountSyncSource = component.accountSyncSourceProvider;
                    Provider experimentFlags = component.experimentFlags;
                    Provider accountQueue = component.accountQueueProvider;
                    return new AccountSync(accountSyncSource, experimentFlags, accountQueue);
                }
            case 1488:
                {
                    Provider syncControllerSource = component.syncControllerSourceProvider;
                    // accountQueueProvider is shared with case 1487, and syncNetwork and
                    // syncSettings with case 1491.
                    Provider accountQueue = component.accountQueueProvider;
                    Provider syncNetwork = component.syncNetworkProvider;
                    Provider syncSettings = component.syncSettingsProvider;
                    return new SyncController(syncControllerSource, accountQueue, syncNetwork, syncSettings);
                }
            case 1489:
                // The sync client is built from the network client and the experiment flags.
                return SyncModules.createSyncClient((NetworkClient) component.networkClientProvider.get(), (ExperimentFlags2) component.experimentFlags.get());
            case 1490:
                {
                    Provider accountLoaderSource = component.accountLoaderSourceProvider;
                    // accountSyncSourceProvider is the same provider AccountSync receives in case
                    // 1487.
                    Provider accountSyncSource = component.accountSyncSourceProvider;
                    return new AccountLoader(accountLoaderSource, accountSyncSource);
                }
            case 1491:
                {
                    Provider loadControllerSource = component.loadControllerSourceProvider;
                    Provider syncNetwork = component.syncNetworkProvider;
                    Provider syncSettings = component.syncSettingsProvider;
                    return new LoadController(loadControllerSource, syncNetwork, syncSettings);
                }
            case 1492:
                // Built from the network client alone, without the flags that case 1489 adds.
                return SyncModules.createLoadClient((NetworkClient) component.networkClientProvider.get());
            case 1493:
                // Built with no arguments.
                return new RequestLog();
            case 1494:
                {
                    Provider mediaStatsSource = component.mediaStatsSourceProvider;
                    Provider eventLogger = component.eventLoggerProvider;
                    Provider mediaStatsConfig = component.mediaStatsConfigProvider;
                    // The logger and config stay Providers, resolved when MediaStats reads them.
                    return new MediaStats(mediaStatsSource, eventLogger, mediaStatsConfig);
                }
            case 1495:
                {
                    Context context = (Context) component.context.get();
                    Provider transport = component.transportProvider;
                    Provider adBreakEvent = component.adBreakEventProvider;
                    EventFlow eventFlow1 = (EventFlow) component.eventFlowProvider.get();
                    // The background executor and the main executor go to the last two parameters
                    // in that order; swapping them would move work between executors.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) component.mainExecutorProvider.get();
                    return new ConnectionManager(context, transport, adBreakEvent, eventFlow1, executor, executor1);
                }
            case 1496:
                {
                    StateHolder stateHolder1 = StateHolders.createStateHolder();
                    // initialize() runs before return, so callers never see an uninitialized
                    // StateHolder.
                    stateHolder1.initialize();
                    return stateHolder1;
                }
            case 1497:
                // Built from the StateHolders default with no inputs from the component.
                return StateHolders.createDefault();
            case 1498:
                // The typed null cast selects the boolean-array RenderState constructor.
                return new RenderState((boolean[]) null);
            case 1499:
                {
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    InstalledApplicationsUtil installedApplicationsUtil = (InstalledApplicationsUtil) component.installedApplicationsUtilProvider.get();
                    // The loader takes the background executor and the installed-applications
                    // helper.
                    return new AppListLoader(executor, installedApplicationsUtil);
                }
            default:
                // AssertionError(int) turns the id into its message, so for example id 1500 fails
                // with message 1500.
                throw new AssertionError(bindingId);
    }
  }
}
