package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects items in order and builds an immutable list of them.
 */
public final class ListAccumulator {
    private final List<Object> items = new ArrayList<>();

    public ListAccumulator add(Object item) {
        this.items.add(item);
        return this;
    }

    public List build() {
        return new ArrayAccumulator(this.items.toArray());
    }
}
