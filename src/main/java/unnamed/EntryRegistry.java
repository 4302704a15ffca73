package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * The registered entries, each a key with its value.
 */
public class EntryRegistry {
    public final Collection<Map.Entry> entries;

    public EntryRegistry(Collection<Map.Entry> entries) {
        this.entries = entries;
    }
}
