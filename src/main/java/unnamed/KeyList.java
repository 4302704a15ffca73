package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of keys, copied from the keys it is made of.
 */
public final class KeyList {
    private final List<String> keys;

    private KeyList(List<String> keys) {
        this.keys = keys;
    }

    public static KeyList copyOf(Iterable<String> keys) {
        List<String> copy = new ArrayList<>();
        keys.forEach(copy::add);
        return new KeyList(copy);
    }

    public List<String> items() {
        return this.keys;
    }
}
