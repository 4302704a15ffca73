package unnamed;

import java.util.List;

/**
 * One entry of a shelf page: its shelf renderer and the contents shown under it.
 */
public final class ShelfEntry {
    public final Object renderer;
    private final List contents;

    public ShelfEntry(Object renderer, List contents) {
        this.renderer = renderer;
        this.contents = contents;
    }

    /** The entry's contents, or null when it has none. */
    public List getContents() {
        return contents;
    }
}
