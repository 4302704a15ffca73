package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters lists of items.
 */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** The items that the filter accepts, in order. */
    public static List applyFilter(List items, ItemFilter filter) {
        List accepted = new ArrayList();
        for (Object item : items) {
            if (filter.accepts(item)) {
                accepted.add(item);
            }
        }
        return accepted;
    }
}
