package unnamed;

import java.util.List;

/**
 * A track made of the items of a list, in their order.
 */
public final class Track {
    public final List items;

    private Track(List items) {
        this.items = items;
    }

    public static Track fromList(List items) {
        return new Track(items);
    }
}
