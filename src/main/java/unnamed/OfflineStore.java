package unnamed;

/**
 * The offline store of playlists and videos.
 */
public class OfflineStore {
}
