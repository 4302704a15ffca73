package unnamed;

import java.util.ArrayList;

/**
 * A plain, growable item collection.
 */
public final class SimpleItemList extends ArrayList implements ItemCollection {
}
