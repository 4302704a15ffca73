package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The account lookups of DefaultAccountIdResolver by AccountKey, with the accounts they read.
 * pending is guarded by lock.
 */
public final class ResolverCache {
    public final Object lock = new Object();
    public final Map pending = new HashMap();
    public final RemoteAccounts source;

    public ResolverCache(RemoteAccounts source) {
        this.source = source;
    }
}
