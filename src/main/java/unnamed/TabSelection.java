package unnamed;

/**
 * The selection of a pivot bar tab, by index.
 */
public final class TabSelection {
    public final int index;

    public TabSelection(int index) {
        this.index = index;
    }
}
