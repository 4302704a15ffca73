package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects items in order and builds an ItemList of them.
 */
public final class ItemListBuilder extends ItemBuilder {
    private final List items = new ArrayList();

    public final ItemListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public final ItemListBuilder addAll(Iterable items) {
        for (Object item : items) {
            this.items.add(item);
        }
        return this;
    }

    /** Adds each item of a collection, in its order. */
    public final ItemListBuilder addAll(Object items) {
        return addAll((Iterable) items);
    }

    public final ItemList build() {
        return ItemList.from(this.items);
    }
}
