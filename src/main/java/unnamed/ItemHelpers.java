package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static Object createItemHelper(ReelLoader reelLoader) {
        return Arrays.asList(reelLoader);
    }

    public static Object createItemPresenter(ItemController itemController, EventBus eventBus) {
        return Arrays.asList(itemController, eventBus);
    }
}
