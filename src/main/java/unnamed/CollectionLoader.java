package unnamed;

/**
 * Holds what the service graph hands to the CollectionLoader.
 */
public class CollectionLoader {
    public final PlaylistHolder playlistHolder;

    public CollectionLoader(PlaylistHolder playlistHolder) {
        this.playlistHolder = playlistHolder;
    }

    public static CollectionLoader create(PlaylistHolder playlistHolder) {
        return new CollectionLoader(playlistHolder);
    }
}
