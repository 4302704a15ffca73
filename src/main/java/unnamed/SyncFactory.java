/*
 * Stores the dependencies of several sync bindings in one class of public fields. Each of the
 * eleven constructors fills its own subset, and every field a constructor skips stays null, so an
 * instance only carries the fields of the constructor that made it. The static create methods and
 * o each forward their arguments to one constructor, sometimes renaming them on the way. A
 * parameter called provider usually lands in the field provider2, and later providers shift up one
 * slot.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the SyncFactory.
 */
public class SyncFactory {
    /**
     * Set by the token-sync and executor-sync constructors only.
     */
    public EventSource eventSource;
    /**
     * Held as a plain Object; set by the token-sync and sync-service constructors.
     */
    public Object value;
    public ContextAccountHelper contextAccountHelper;
    /**
     * The BaseProvider slot, set by the same two constructors as eventSource; plain Provider
     * parameters go to provider2 and up instead.
     */
    public BaseProvider provider;
    public ApiClient apiClient;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    /**
     * Set by three constructors: token sync, update sync and scheduled sync.
     */
    public ScheduledExecutorService scheduledExecutorService;
    public EventReporter eventReporter;
    public Executor executor;
    public Handler2 handler2;
    /**
     * These five are Guava Optionals, so absence is Optional.absent(); the executor-sync
     * constructor sets all five together, and they stay null elsewhere.
     */
    public Optional optionalValue;
    public Optional optionalValue2;
    public Optional optionalValue3;
    public Optional optionalValue4;
    public Optional optionalValue5;
    public AccountDataSourceHolder accountDataSourceHolder;
    public NetworkClient networkClient;
    /**
     * Set by eight of the eleven constructors; only the token-sync, executor-sync and
     * account-data-source constructors leave it null.
     */
    public Provider provider2;
    /**
     * Set only by the update-sync constructor.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Dispatcher dispatcher;
    public EventLogger eventLogger;
    public Provider provider6;
    public Provider provider7;
    /**
     * Set by five constructors: account ID binding, scheduled sync, sync manager, account sync and
     * the three-argument network one.
     */
    public ConfigReader configReader;
    public ConfigHolder configHolder;
    public EventLogger2 eventLogger2;
    public AccountManager2 accountManager2;
    /**
     * The only ExecutorService slot; the plain executor field is separate and is filled by other
     * constructors.
     */
    public ExecutorService executorService;
    public FlagRepository flagRepository;
    public SharedPreferences sharedPreferences;
    public AppSettings appSettings;
    public AccountSelector accountSelector;
    public CollectionDataSource collectionDataSource;
    public FeatureFlags featureFlags;

    /**
     * Token-sync constructor: assigns eight fields in the order of its parameters.
     */
    public SyncFactory(EventSource eventSource, Object value, ContextAccountHelper contextAccountHelper, BaseProvider provider, ApiClient apiClient, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        this.eventSource = eventSource;
        this.value = value;
        this.contextAccountHelper = contextAccountHelper;
        this.provider = provider;
        this.apiClient = apiClient;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventReporter = eventReporter;
    }

    /**
     * Executor-sync constructor; eventSource comes sixth here but first in the token-sync one, so
     * callers must keep each order.
     */
    public SyncFactory(Executor executor, Handler2 handler2, BaseProvider provider, Optional optionalValue, Optional optionalValue2, EventSource eventSource, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5) {
        this.executor = executor;
        this.handler2 = handler2;
        this.provider = provider;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.eventSource = eventSource;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
    }

    /**
     * Fills only the account data source holder and the network client.
     */
    public SyncFactory(AccountDataSourceHolder accountDataSourceHolder, NetworkClient networkClient) {
        this.accountDataSourceHolder = accountDataSourceHolder;
        this.networkClient = networkClient;
    }

    /**
     * Update-sync constructor: its six Provider parameters fill provider2 through provider7 in
     * order, and the DoubleCheckProvider argument has its own field.
     */
    public SyncFactory(Provider provider2, DoubleCheckProvider doubleCheckProviderValue, Provider provider3, Provider provider4, Provider provider5, Dispatcher dispatcher, EventLogger eventLogger, Provider provider6, ScheduledExecutorService scheduledExecutorService, Provider provider7) {
        this.provider2 = provider2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.provider6 = provider6;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider7 = provider7;
    }

    /**
     * Overloads the next constructor with the same first parameter type, so the static type of the
     * second argument picks which one runs.
     */
    public SyncFactory(Provider provider2, ConfigReader configReader) {
        this.provider2 = provider2;
        this.configReader = configReader;
    }

    /**
     * Leaves configReader null; only provider2 and executor are set.
     */
    public SyncFactory(Provider provider2, Executor executor) {
        this.provider2 = provider2;
        this.executor = executor;
    }

    /**
     * Scheduled-sync constructor: both executor kinds, the config holder and reader, the network
     * client and the second event logger.
     */
    public SyncFactory(ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ScheduledExecutorService scheduledExecutorService, Provider provider2, NetworkClient networkClient, ConfigHolder configHolder, ConfigReader configReader, EventLogger2 eventLogger2) {
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider2 = provider2;
        this.networkClient = networkClient;
        this.configHolder = configHolder;
        this.configReader = configReader;
        this.eventLogger2 = eventLogger2;
    }

    /**
     * Sync-manager constructor; its two loggers differ in type, with eventLogger sixth and
     * eventLogger2 last.
     */
    public SyncFactory(Provider provider2, Provider provider3, ConfigReader configReader, Provider provider4, AccountManager2 accountManager2, EventLogger eventLogger, ExecutorService executorService, Dispatcher dispatcher, Provider provider5, FlagRepository flagRepository, EventLogger2 eventLogger2) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configReader = configReader;
        this.provider4 = provider4;
        this.accountManager2 = accountManager2;
        this.eventLogger = eventLogger;
        this.executorService = executorService;
        this.dispatcher = dispatcher;
        this.provider5 = provider5;
        this.flagRepository = flagRepository;
        this.eventLogger2 = eventLogger2;
    }

    /**
     * Account-sync constructor: shared preferences, settings and account selector, plus two
     * providers and the config reader.
     */
    public SyncFactory(SharedPreferences sharedPreferences, AppSettings appSettings, AccountSelector accountSelector, Provider provider2, Provider provider3, ConfigReader configReader) {
        this.sharedPreferences = sharedPreferences;
        this.appSettings = appSettings;
        this.accountSelector = accountSelector;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configReader = configReader;
    }

    /**
     * Sets the same fields as the two-argument ConfigReader constructor plus networkClient, though
     * provider2 comes last here.
     */
    public SyncFactory(NetworkClient networkClient, ConfigReader configReader, Provider provider2) {
        this.networkClient = networkClient;
        this.configReader = configReader;
        this.provider2 = provider2;
    }

    /**
     * Sync-service constructor; value is stored untyped, as on the token-sync path.
     */
    public SyncFactory(CollectionDataSource collectionDataSource, Provider provider2, FeatureFlags featureFlags, Object value) {
        this.collectionDataSource = collectionDataSource;
        this.provider2 = provider2;
        this.featureFlags = featureFlags;
        this.value = value;
    }

    /**
     * Direct pass-through; the arguments keep their order.
     */
    public static SyncFactory createAccountDataSource(AccountDataSourceHolder accountDataSourceHolder, NetworkClient networkClient) {
        return new SyncFactory(accountDataSourceHolder, networkClient);
    }

    /**
     * The provider argument lands in the field provider2; all other fields stay null.
     */
    public static SyncFactory createAccountIdBinding(Provider provider, ConfigReader configReader) {
        return new SyncFactory(provider, configReader);
    }

    /**
     * The provider and provider2 arguments go to the fields provider2 and provider3, one slot up.
     */
    public static SyncFactory createAccountSync(SharedPreferences sharedPreferences, AppSettings appSettings, AccountSelector accountSelector, Provider provider, Provider provider2, ConfigReader configReader) {
        return new SyncFactory(sharedPreferences, appSettings, accountSelector, provider, provider2, configReader);
    }

    public static SyncObserver createApiSyncObserver(EventSource eventSource, EventLogger eventLogger, Executor executor, Dispatcher dispatcher, ApiClient apiClient) {
        return null;
    }

    public static DataSyncer createDataSyncer(EventSource eventSource, EventLogger eventLogger, Dispatcher dispatcher, Executor executor, EffectComponents effectComponents, SyncOptions syncOptions, Provider provider, Provider provider2, SyncStatus syncStatus) {
        return null;
    }

    /**
     * Forwards all nine arguments unchanged, Guava Optionals included.
     */
    public static SyncFactory createExecutorSync(Executor executor, Handler2 handler2, BaseProvider provider, Optional optionalValue, Optional optionalValue2, EventSource eventSource, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5) {
        return new SyncFactory(executor, handler2, provider, optionalValue, optionalValue2, eventSource, optionalValue3, optionalValue4, optionalValue5);
    }

    /**
     * The provider argument lands in provider2.
     */
    public static SyncFactory createScheduledSync(ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ScheduledExecutorService scheduledExecutorService, Provider provider, NetworkClient networkClient, ConfigHolder configHolder, ConfigReader configReader, EventLogger2 eventLogger2) {
        return new SyncFactory(scheduledBackgroundExecutorValue, scheduledExecutorService, provider, networkClient, configHolder, configReader, eventLogger2);
    }

    /**
     * Shifts providers by one slot: the arguments provider through provider4 fill the fields
     * provider2 through provider5, so for example the argument provider3 ends up in the field
     * provider4.
     */
    public static SyncFactory createSyncManager(Provider provider, Provider provider2, ConfigReader configReader, Provider provider3, AccountManager2 accountManager2, EventLogger eventLogger, ExecutorService executorService, Dispatcher dispatcher, Provider provider4, FlagRepository flagRepository, EventLogger2 eventLogger2) {
        return new SyncFactory(provider, provider2, configReader, provider3, accountManager2, eventLogger, executorService, dispatcher, provider4, flagRepository, eventLogger2);
    }

    public static SyncObserver createSyncObserver(EventSource eventSource, EventLogger eventLogger, Executor executor, AccountSession accountSession, Dispatcher dispatcher) {
        return null;
    }

    /**
     * The provider argument goes to provider2; value is kept as an Object.
     */
    public static SyncFactory createSyncService(CollectionDataSource collectionDataSource, Provider provider, FeatureFlags featureFlags, Object value) {
        return new SyncFactory(collectionDataSource, provider, featureFlags, value);
    }

    /**
     * Resolves to the Executor overload because the static type of executor is Executor.
     */
    public static SyncFactory createTaskSync(Provider provider, Executor executor) {
        return new SyncFactory(provider, executor);
    }

    /**
     * Forwards eight arguments to the token-sync constructor without reordering.
     */
    public static SyncFactory createTokenSync(EventSource eventSource, Object value, ContextAccountHelper contextAccountHelper, BaseProvider provider, ApiClient apiClient, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        return new SyncFactory(eventSource, value, contextAccountHelper, provider, apiClient, scheduledBackgroundExecutorValue, scheduledExecutorService, eventReporter);
    }

    /**
     * Each Provider argument moves up one slot, from provider into provider2 up to provider6 into
     * provider7, and doubleCheckProviderValue is stored as given.
     */
    public static SyncFactory createUpdateSync(Provider provider, DoubleCheckProvider doubleCheckProviderValue, Provider provider2, Provider provider3, Provider provider4, Dispatcher dispatcher, EventLogger eventLogger, Provider provider5, ScheduledExecutorService scheduledExecutorService, Provider provider6) {
        return new SyncFactory(provider, doubleCheckProviderValue, provider2, provider3, provider4, dispatcher, eventLogger, provider5, scheduledExecutorService, provider6);
    }

    /**
     * Forwards to the three-argument network constructor, which stores provider in provider2.
     */
    public static SyncFactory o(NetworkClient networkClient, ConfigReader configReader, Provider provider) {
        return new SyncFactory(networkClient, configReader, provider);
    }
}
