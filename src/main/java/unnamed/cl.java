package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragment manager that the livestream mealbar adds its fragment with: it holds the added
 * fragments by tag and by container id.
 */
public class cl {
    private final Map<String, bq> byTag = new HashMap<>();
    private final Map<Integer, bq> byId = new HashMap<>();
    /** Set once the host has saved its state; transactions may no longer run then. */
    public boolean stateSaved;

    /** The fragment added under the container id, or null. */
    public final bq e(int id) {
        return byId.get(id);
    }

    /** The fragment added under the tag, or null. */
    public final bq f(String tag) {
        return byTag.get(tag);
    }

    /** A new transaction on this manager. */
    public final ct j() {
        return new ct(this);
    }

    public final boolean ab() {
        return stateSaved;
    }

    final void add(int id, bq fragment, String tag) {
        if (tag != null) {
            byTag.put(tag, fragment);
        }
        if (id != 0) {
            byId.put(id, fragment);
        }
        fragment.added = true;
    }

    final void remove(bq fragment) {
        byTag.values().remove(fragment);
        byId.values().remove(fragment);
        fragment.added = false;
    }
}
