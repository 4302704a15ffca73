package unnamed;

/**
 * The account's playlists, with the dependencies the graph hands it, in order.
 */
public class PlaylistRepository {
    public final Object[] dependencies;

    public PlaylistRepository(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
