package unnamed;

/** Told when the items of an observed collection change. */
public interface ListObserver {
    void onItemsChanged();
}
