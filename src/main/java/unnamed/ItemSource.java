package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items that a list shows, in order; its observers are told when they are replaced. */
public class ItemSource extends ArrayList implements ItemCollection {
    private final List<ListObserver> observers = new ArrayList<>();

    public ItemSource() {
    }

    @Override
    public void addObserver(ListObserver observer) {
        this.observers.add(observer);
    }

    /** A copy of the items as they are now. */
    public final ItemSource getSnapshot() {
        ItemSource snapshot = new ItemSource();
        snapshot.addAll(this);
        return snapshot;
    }

    public final java.util.List getItems() {
        return this;
    }

    /** Replaces the items and tells each observer. */
    public final void setItems(List items) {
        clear();
        addAll(items);
        notifyObservers();
    }

    /** Adds the item at the end and tells each observer. */
    @Override
    public final boolean add(Object item) {
        super.add(item);
        notifyObservers();
        return true;
    }

    /** Removes the item and tells each observer when it was there. */
    @Override
    public final boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            notifyObservers();
        }
        return removed;
    }

    private void notifyObservers() {
        for (ListObserver observer : this.observers) {
            observer.onItemsChanged();
        }
    }
}
