/*
 * Holds either a sync manager with a supplier, or four providers; each constructor leaves the
 * other constructor's fields unset.
 */
package unnamed;

import java.util.function.Supplier;

/** Keeps what the activity's graph builds it from. */
public class SyncController {
    public final SyncManager syncManager;
    public final Supplier supplier;

    public SyncController(SyncManager syncManager, Supplier supplier) {
        this.syncManager = syncManager;
        this.supplier = supplier;
    }

    public SyncController(Provider sourceProvider, Provider accountQueueProvider, Provider networkProvider, Provider settingsProvider) {
        // Chaining with nulls leaves syncManager and supplier null on the provider path.
        this((SyncManager) null, (Supplier) null);
        this.providers = new Provider[] {sourceProvider, accountQueueProvider, networkProvider, settingsProvider};
    }

    public Provider[] providers;
}
