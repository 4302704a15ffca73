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

    /** The entity stored under the key, if any. */
    public EntityLookup observe(String key) {
        return new EntityLookup(entities.get(key));
    }
}
