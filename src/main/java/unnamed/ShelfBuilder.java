package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The builder of a Shelf, which adds items to it. */
public final class ShelfBuilder extends ahvx {
    public ShelfBuilder(Shelf defaultInstance) {
        super(defaultInstance);
    }

    /** Adds one item. */
    public final void l(ShelfItem item) {
        copyOnWrite();
        Shelf shelf = (Shelf) instance;
        shelf.items = new ArrayList<>(shelf.items);
        shelf.items.add(item);
    }

    /** Adds all the items. */
    public final void k(List items) {
        copyOnWrite();
        Shelf shelf = (Shelf) instance;
        shelf.items = new ArrayList<>(shelf.items);
        shelf.items.addAll(items);
    }
}
