package unnamed;

/** A panel container and the store of its panels. */
public final class PanelPair {
    public final Object container;
    public final Object store;

    public PanelPair(Object container, Object store) {
        this.container = container;
        this.store = store;
    }
}
