package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Operations on collections. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The members of the first set that the second lacks, in the first set's order. */
    public static Set difference(Set first, Set second) {
        Set result = new LinkedHashSet(first);
        result.removeAll(second);
        return result;
    }
}
