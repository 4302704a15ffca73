package unnamed;

/**
 * The empty set of playlist items, shown before the first update arrives.
 */
public final class EmptyPlaylistLoader {
    public static final PlaylistLoader INSTANCE = PlaylistLoader.empty();

    private EmptyPlaylistLoader() {
    }
}
