/*
 * Insertion-ordered map capped at 50 entries: whenever a put brings the size to 51, the eldest
 * entry is evicted.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedHashMap extends LinkedHashMap {
    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 50;
    }
}
