package unnamed;

import java.util.function.ToIntFunction;

/** Sort keys of element slots. */
public final class SortKeys {
    private SortKeys() {}

    /** A slot sorts by its index first. */
    public static final ToIntFunction<ElementSlot> primaryKey = slot -> slot.index;
}
