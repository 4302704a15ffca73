package unnamed;

/**
 * Indexes playlists.
 */
public class PlaylistIndexer {
}
