package unnamed;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Reads a registry's items.
 */
public final class ItemGetter {
    /** A registry that holds an item. */
    public static final Predicate ITEM_FILTER = registry -> !((PlayerRegistry) registry).players.isEmpty();
    /** The item of an index. */
    public static final Function ITEM_MAPPER = indexed -> ((Object[]) indexed)[1];
    /** An item as an optional. */
    public static final Function OPTIONAL_MAPPER = Optional::ofNullable;

    private ItemGetter() {
    }
}
