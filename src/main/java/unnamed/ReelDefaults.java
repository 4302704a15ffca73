package unnamed;

/** The reel list's defaults. */
public final class ReelDefaults {
    public static final ItemList EMPTY_LIST = EmptyItemList.INSTANCE;

    private ReelDefaults() {
    }
}
