package unnamed;

/** Keeps what the graph builds it from. */
public class ItemBuilder {

    public void add(LifecycleItem lifecycleItem) {
    }

    public ItemList build() {
        return null;
    }

    public void addAll(Object value) {
    }
}
