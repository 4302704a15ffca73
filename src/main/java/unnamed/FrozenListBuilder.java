/*
 * Collects items in insertion order and builds an EmptyList from their array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a frozen list. */
public final class FrozenListBuilder {
    private final List<Object> items = new ArrayList<>();

    public final void add(Object item) {
        this.items.add(item);
    }

    /**
     * toArray copies, so later adds leave a built list unchanged.
     */
    public final EmptyList build() {
        return new EmptyList(this.items.toArray());
    }
}
