package unnamed;

/**
 * The shared empty item list, handed out where a list of no items is meant.
 */
public final class EmptyItemList extends ItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
