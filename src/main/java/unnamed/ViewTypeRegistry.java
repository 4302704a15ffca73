package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The binder of each item class a list shows; an item's view type is its class's position. */
public final class ViewTypeRegistry {
    private final List<Class> itemClasses = new ArrayList<>();
    private final List<ItemViewBinder> binders = new ArrayList<>();

    public final void register(Class itemClass, ItemViewBinder binder) {
        this.itemClasses.add(itemClass);
        this.binders.add(binder);
    }

    /** The view type of the item; throws for an item of no registered class. */
    public final int viewTypeOf(Object item) {
        for (int i = 0; i < this.itemClasses.size(); i++) {
            if (this.itemClasses.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No binder for " + item.getClass().getName());
    }

    public final ItemViewBinder binder(int viewType) {
        return this.binders.get(viewType);
    }
}
