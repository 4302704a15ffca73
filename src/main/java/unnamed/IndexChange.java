package unnamed;

/** Tells that an item went in at an index. */
public final class IndexChange {
    private final int index;

    public IndexChange(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
