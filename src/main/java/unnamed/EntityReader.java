package unnamed;

import java.util.Map;

/**
 * Reads the offline entities stored under their keys.
 */
public class EntityReader {
    private final Map<String, Object> entities;

    public EntityReader(Map<String, Object> entities) {
        this.entities = entities;
    }

    /** The lookup of the key as a stream of one optional; an absent entity is skipped unless asked for. */
    public RxObservable observe(String key, boolean includeAbsent) {
        java.util.Optional value = java.util.Optional.ofNullable(entities.get(key));
        return value.isPresent() || includeAbsent ? RxObservable.Y(value) : RxObservable.J();
    }

    /** The entity stored under the key, if any. */
    public EntityLookup observe(String key) {
        return new EntityLookup(entities.get(key));
    }
}
