/*
 * Makes read-only list copies of arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes lists that cannot change. */
public final class FrozenLists {
    private FrozenLists() {
    }

    /**
     * Cloning first keeps later writes to the caller's array out of the list.
     */
    public static List copyOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
