package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The upload entries, by id, in the order they were added.
 */
public final class UploadEntryStore {
    public final Map<String, UploadEntry> entries = new LinkedHashMap<>();

    public void put(UploadEntry entry) {
        this.entries.put(entry.id, entry);
    }

    public void remove(String id) {
        this.entries.remove(id);
    }

    /** A copy of the entries that the query matches, by id. */
    public Map<String, UploadEntry> query(Predicate query) {
        Map<String, UploadEntry> result = new LinkedHashMap<>();
        for (UploadEntry entry : this.entries.values()) {
            if (query.test(entry)) {
                result.put(entry.id, entry);
            }
        }
        return result;
    }
}
