package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The events of a playback and the stores they are read from.
 */
public class PlaybackEvents {
    private final EntityReader reader;

    public PlaybackEvents() {
        this(null);
    }

    public PlaybackEvents(EntityReader reader) {
        this.reader = reader;
    }

    /** Reads the offline entity store. */
    public EntityReader getReader() {
        return reader;
    }

    private static final Object NO_ACCOUNT = new Object();
    private final Map<Object, EntityStore> stores = new ConcurrentHashMap<>();

    /** The store of the signed-out state. */
    public final EntityStore getEntityStore() {
        return forAccount(null);
    }

    /**
     * The entity store of the account; a null account has a store of its own, which an empty
     * selection shares, and selections of one namespace and identity share one store.
     */
    public final EntityStore forAccount(Object account) {
        if (account instanceof StreamSelection) {
            StreamSelection selection = (StreamSelection) account;
            account = selection.isEmpty() ? null : java.util.Arrays.asList(selection.namespace(), selection.proxy());
        }
        return stores.computeIfAbsent(account == null ? NO_ACCOUNT : account, EntityStore::new);
    }

    /** The entity store of the selection's account. */
    public final EntityStore create(StreamSelection selection) {
        return forAccount(selection);
    }
}
