/*
 * Upload statuses keyed by id in a HashMap, with removal of one id or of the ids of a collection
 * of entries.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The status of each upload, by id.
 */
public final class UploadStatusStore {
    public final Map<String, Object> statuses = new HashMap<>();

    public void clear(String id) {
        this.statuses.remove(id);
    }

    /**
     * The cast is unchecked, so an element that is not an entry throws ClassCastException when it
     * is reached. Ids not present are skipped silently.
     */
    public void clearAll(Collection entries) {
        for (UploadEntry entry : (Collection<UploadEntry>) entries) {
            clear(entry.id);
        }
    }
}
