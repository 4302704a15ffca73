/*
 * A read-only set built from varargs, keeping first-occurrence order.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change, in the order its items were given. */
public class FrozenSet extends AbstractSet {
    private final Set items;

    /**
     * The given set is wrapped, not copied, so whoever still holds it can change this set.
     */
    FrozenSet(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    /**
     * Duplicates collapse: of("a", "b", "a") yields size 2, iterating a then b.
     */
    public static FrozenSet of(Object... items) {
        return new FrozenSet(new LinkedHashSet(Arrays.asList(items)));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
