package unnamed;

import javax.inject.Provider;

/** The account's downloads: the entity store they are kept in and the account they belong to. */
public final class DownloadsRepository {
    public final Provider<EntityStore> storeProvider;
    private final afxo accountSnapshot;

    public DownloadsRepository(Provider<EntityStore> storeProvider, afxo accountSnapshot) {
        this.storeProvider = storeProvider;
        this.accountSnapshot = accountSnapshot;
    }

    /** The account the downloads were stored for, if any. */
    public final afxo getAccountSnapshot() {
        return this.accountSnapshot;
    }
}
