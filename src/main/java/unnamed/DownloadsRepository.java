package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/** The account's downloads: the entity store they are kept in and the account they belong to. */
public final class DownloadsRepository {
    public final Provider<EntityStore> storeProvider;
    private final Optional accountSnapshot;

    public DownloadsRepository(Provider<EntityStore> storeProvider, Optional accountSnapshot) {
        this.storeProvider = storeProvider;
        this.accountSnapshot = accountSnapshot;
    }

    /** The account the downloads were stored for, if any. */
    public final Optional getAccountSnapshot() {
        return this.accountSnapshot;
    }
}
