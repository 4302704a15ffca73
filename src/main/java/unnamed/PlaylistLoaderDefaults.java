package unnamed;

/**
 * The default PlaylistLoader: the shared empty set.
 */
public final class PlaylistLoaderDefaults {
    public static final PlaylistLoader INSTANCE = PlaylistLoader.empty();

    private PlaylistLoaderDefaults() {}
}
