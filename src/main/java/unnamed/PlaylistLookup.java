package unnamed;

/**
 * Looks playlists up through its resolver.
 */
public final class PlaylistLookup {
    public final PlaylistResolver resolver;

    public PlaylistLookup(PlaylistResolver resolver) {
        this.resolver = resolver;
    }
}
