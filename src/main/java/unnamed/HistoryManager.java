/*
 * Keeps four final dependencies, an event source, search metrics, app settings and account state,
 * exactly as the constructor receives them, with no checks or logic.
 */
package unnamed;

/**
 * Holds what the service graph hands to the HistoryManager.
 */
public class HistoryManager {
    public final EventSource2 eventSource2;
    public final SearchMetrics searchMetrics;
    public final AppSettings appSettings;
    public final AccountState accountState;

    public HistoryManager(EventSource2 eventSource2, SearchMetrics searchMetrics, AppSettings appSettings, AccountState accountState) {
        this.eventSource2 = eventSource2;
        this.searchMetrics = searchMetrics;
        this.appSettings = appSettings;
        this.accountState = accountState;
    }
}
