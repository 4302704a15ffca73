/*
 * Holds seven dependencies in public, non-final fields that the constructor assigns in parameter
 * order; any holder of the object can later replace one of them.
 */
package unnamed;

/** What the creation graph hands on. */
public class OfflineSyncController {
    public SyncScheduler syncScheduler;
    public SyncStore syncStore;
    public OfflineSettings offlineSettings;
    /**
     * Two fields share the RequestDispatcher type: the constructor's fourth argument fills
     * requestDispatcher1 and its seventh fills requestDispatcher2, so swapping those two arguments
     * compiles without error.
     */
    public RequestDispatcher requestDispatcher1;
    public AccountStateStore accountStateStore;
    public SyncLogger syncLogger;
    public RequestDispatcher requestDispatcher2;

    public OfflineSyncController(SyncScheduler syncScheduler, SyncStore syncStore, OfflineSettings offlineSettings, RequestDispatcher requestDispatcher1, AccountStateStore accountStateStore, SyncLogger syncLogger, RequestDispatcher requestDispatcher2) {
        this.syncScheduler = syncScheduler;
        this.syncStore = syncStore;
        this.offlineSettings = offlineSettings;
        this.requestDispatcher1 = requestDispatcher1;
        this.accountStateStore = accountStateStore;
        this.syncLogger = syncLogger;
        this.requestDispatcher2 = requestDispatcher2;
    }
}
