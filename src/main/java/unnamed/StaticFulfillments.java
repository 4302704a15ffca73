package unnamed;

/**
 * Layout functions that need no layout factory, shared by every fulfiller that uses them.
 */
public final class StaticFulfillments {
    /** Fulfills an in-player slot with no layouts. */
    public static final Function2 EMPTY_IN_PLAYER = input -> FrozenList.of();

    private StaticFulfillments() {}
}
