package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys that a group's state is stored under.
 */
public final class KeyCollection {
    private final List<String> keys = new ArrayList<>();

    public KeyCollection(List<String> keys) {
        this.keys.addAll(keys);
    }

    public Iterable<String> keys() {
        return this.keys;
    }
}
