package unnamed;

import java.util.concurrent.Executor;

/**
 * The offline status of the account, read again off the main thread when the what-to-watch pane
 * loads.
 */
public final class OfflineStatus {
    public final Executor executor;
    private final Provider statusProvider;
    public volatile Object status;

    public OfflineStatus(Executor executor, Provider statusProvider) {
        this.executor = executor;
        this.statusProvider = statusProvider;
    }

    public final void refresh() {
        this.status = this.statusProvider.get();
    }
}
