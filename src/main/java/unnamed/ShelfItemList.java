package unnamed;

import java.util.ArrayList;

/**
 * The items that a shelf shows, in order.
 */
public final class ShelfItemList extends ArrayList<Object> {
}
