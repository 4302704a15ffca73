package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of metadata keyed by class, at most one of each.
 */
public final class MetadataBundle {
    private final Map<Class, SlotMetadata> items;

    private MetadataBundle(Map<Class, SlotMetadata> items) {
        this.items = items;
    }

    public static MetadataBundle of(SlotMetadata... metadata) {
        Map<Class, SlotMetadata> items = new LinkedHashMap<>();
        for (SlotMetadata item : metadata) {
            if (items.put(item.getClass(), item) != null) {
                throw new IllegalArgumentException("Duplicate metadata " + item.getClass().getSimpleName());
            }
        }
        return new MetadataBundle(items);
    }

    public boolean has(Class key) {
        return items.containsKey(key);
    }

    /** The value of the metadata of the given class; asking for one that is absent is an error. */
    public Object get(Class key) {
        SlotMetadata item = items.get(key);
        if (item == null) {
            throw new IllegalArgumentException("Missing metadata " + key.getSimpleName());
        }
        return item.value;
    }
}
