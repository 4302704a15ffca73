package unnamed;

/**
 * The empty FrozenMap under the name that its callers use.
 */
public final class RegularFrozenMap {
    public static final FrozenMap EMPTY = ImmutableMap.empty();

    private RegularFrozenMap() {
    }
}
