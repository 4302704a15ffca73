/*
 * Delegates to Guava, which sizes the map so expectedSize entries fit without a resize.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.HashMap;

/** HashMap helpers, handed to Guava. */
public final class HashMaps {
    private HashMaps() {
    }

    public static HashMap withExpectedSize(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }
}
