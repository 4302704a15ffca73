package unnamed;

import java.util.Map;

/**
 * Items that know each item's position.
 */
public interface IndexedItems {
    Map indexMap();
}
