package unnamed;

import java.util.Map;
import java.util.Optional;

/** Resolves entity keys to the offline entities stored under them. */
public final class OfflineEntityResolver {
    private final Map<Object, Object> entities;

    public OfflineEntityResolver(Map<Object, Object> entities) {
        this.entities = entities;
    }

    /** The entity stored under the key, if any. */
    public Optional resolve(EntityKey key) {
        return Optional.ofNullable(entities.get(key));
    }
}
