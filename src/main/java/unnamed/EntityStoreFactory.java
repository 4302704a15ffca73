package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives each identity its own entity store.
 */
public class EntityStoreFactory {
    private final Map<Object, EntityStore> stores = new ConcurrentHashMap<>();

    public EntityStore forIdentity(Identity identity) {
        return stores.computeIfAbsent(identity, key -> new EntityStore(key));
    }

    /** The store of the account's entities; selections of one namespace and identity share it. */
    public EntityStore forAccount(StreamSelection account) {
        return stores.computeIfAbsent(java.util.Arrays.asList(account.namespace(), account.proxy()), key -> new EntityStore(key));
    }
}
