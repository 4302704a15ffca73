package unnamed;

import java.util.Arrays;

/**
 * Makes the items of a set binding.
 */
public final class ItemFactory {
    private ItemFactory() {}

    /** The bindings' items, with the account ids as their keys. */
    public static SetBindingItems create(Object bindings, PlaylistLoader accountIds) {
        return new SetBindingItems(bindings, accountIds);
    }

    public static Object createItemLoader(ApiClient value0, ContextAccountHelper value1) {
        return Arrays.asList(value0, value1);
    }
}
