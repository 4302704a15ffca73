package unnamed;

/**
 * The offline store of playlists and videos.
 */
public class OfflineStore {
    private final PlaylistStore playlists;
    private final VideoStore videos;

    public OfflineStore(PlaylistStore playlists, VideoStore videos) {
        this.playlists = playlists;
        this.videos = videos;
    }

    public PlaylistStore playlists() {
        return playlists;
    }

    /** The offline entities, which are the playlists. */
    public PlaylistStore entities() {
        return playlists;
    }

    public VideoStore videos() {
        return videos;
    }
}
