package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the SyncFactory.
 */
public class SyncFactory {
    public EventSource eventSource;
    public Object value;
    public ContextAccountHelper contextAccountHelper;
    public auwi provider;
    public ApiClient apiClient;
    public aguv aguvValue;
    public ScheduledExecutorService scheduledExecutorService;
    public EventReporter eventReporter;
    public Executor executor;
    public Handler2 handler2;
    public afxo afxoValue;
    public afxo afxoValue2;
    public afxo afxoValue3;
    public afxo afxoValue4;
    public afxo afxoValue5;
    public AccountDataSourceHolder accountDataSourceHolder;
    public NetworkClient networkClient;

    public SyncFactory(EventSource eventSource, Object value, ContextAccountHelper contextAccountHelper, auwi provider, ApiClient apiClient, aguv aguvValue, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        this.eventSource = eventSource;
        this.value = value;
        this.contextAccountHelper = contextAccountHelper;
        this.provider = provider;
        this.apiClient = apiClient;
        this.aguvValue = aguvValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventReporter = eventReporter;
    }

    public SyncFactory(Executor executor, Handler2 handler2, auwi provider, afxo afxoValue, afxo afxoValue2, EventSource eventSource, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5) {
        this.executor = executor;
        this.handler2 = handler2;
        this.provider = provider;
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.eventSource = eventSource;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
        this.afxoValue5 = afxoValue5;
    }

    public SyncFactory(AccountDataSourceHolder accountDataSourceHolder, NetworkClient networkClient) {
        this.accountDataSourceHolder = accountDataSourceHolder;
        this.networkClient = networkClient;
    }

    public static SyncFactory createAccountDataSource(AccountDataSourceHolder accountDataSourceHolder, NetworkClient networkClient) {
        return new SyncFactory(accountDataSourceHolder, networkClient);
    }

    public static SyncObserver createApiSyncObserver(EventSource eventSource, EventLogger eventLogger, Executor executor, Dispatcher dispatcher, ApiClient apiClient) {
        return null;
    }

    public static SyncFactory createExecutorSync(Executor executor, Handler2 handler2, auwi provider, afxo afxoValue, afxo afxoValue2, EventSource eventSource, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5) {
        return new SyncFactory(executor, handler2, provider, afxoValue, afxoValue2, eventSource, afxoValue3, afxoValue4, afxoValue5);
    }

    public static SyncObserver createSyncObserver(EventSource eventSource, EventLogger eventLogger, Executor executor, AccountSession accountSession, Dispatcher dispatcher) {
        return null;
    }

    public static SyncFactory createTokenSync(EventSource eventSource, Object value, ContextAccountHelper contextAccountHelper, auwi provider, ApiClient apiClient, aguv aguvValue, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        return new SyncFactory(eventSource, value, contextAccountHelper, provider, apiClient, aguvValue, scheduledExecutorService, eventReporter);
    }
}
