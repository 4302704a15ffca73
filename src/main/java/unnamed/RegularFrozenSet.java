package unnamed;

import java.util.LinkedHashSet;

/** A frozen set held in a hash set; EMPTY is the one with no items. */
public final class RegularFrozenSet extends FrozenSet {
    public static final RegularFrozenSet EMPTY = new RegularFrozenSet();

    private RegularFrozenSet() {
        super(new LinkedHashSet());
    }
}
