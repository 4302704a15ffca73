package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A list of items that a screen shows; its contents can be replaced as a whole.
 */
public class ItemList extends AbstractList implements SearchRequest, IndexedItems, ItemStream {
    public final List items = new ArrayList();
    private final List<StreamCallback> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The number of items, kept equal to size(). */
    public int size;

    /** Read by callers only to make sure this class is initialized. */
    public static int CLASS_MARKER;
    /** Read by callers only to make sure this class is initialized. */
    public static int DEFAULT_VALUE;

    public ItemList() {
    }

    public static ItemList create() {
        return new ItemList();
    }

    public static ItemList of(Object... elements) {
        return from(Arrays.asList(elements));
    }

    public static ItemList from(Collection elements) {
        ItemList list = new ItemList();
        list.setItems(new ArrayList(elements));
        return list;
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder builder(int expectedSize) {
        return new ItemListBuilder();
    }

    public static ItemListBuilder newBuilder(int expectedSize) {
        return new ItemListBuilder();
    }

    /** Replaces all items with the given ones. */
    public final void setItems(List newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        this.size = this.items.size();
        for (StreamCallback subscriber : this.subscribers) {
            subscriber.a(new ArrayList(this.items));
        }
    }

    @Override
    public final ItemStream toObservable() {
        return this;
    }

    /** Hands the subscriber the items now and after each setItems, until it is disposed. */
    @Override
    public final StreamSubscription subscribe(StreamCallback consumer) {
        this.subscribers.add(consumer);
        consumer.a(new ArrayList(this.items));
        return () -> this.subscribers.remove(consumer);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    /** Each item's position in the list. */
    @Override
    public java.util.Map indexMap() {
        java.util.Map<Object, Integer> positions = new java.util.HashMap<>();
        for (int i = 0; i < size(); i++) {
            positions.putIfAbsent(get(i), i);
        }
        return positions;
    }
}
