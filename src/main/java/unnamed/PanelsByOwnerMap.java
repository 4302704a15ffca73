package unnamed;

import java.util.WeakHashMap;

/**
 * The home ads panels of each owner; an owner that is gone drops its panels.
 */
public final class PanelsByOwnerMap extends WeakHashMap {
}
