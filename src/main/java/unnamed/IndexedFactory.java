package unnamed;

/**
 * The key of one binding in a component: its index.
 */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedFactory && ((IndexedFactory) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
