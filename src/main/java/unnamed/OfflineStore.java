package unnamed;

/**
 * The offline store of playlists and videos; as a ListBinder, it keeps each account's offline
 * settings (the smart downloads quality and opt-in) that the settings screens read and write.
 */
public class OfflineStore extends ListBinder {
    private final PlaylistStore playlists;
    private final VideoStore videos;

    public OfflineStore(PlaylistStore playlists, VideoStore videos) {
        super(playlists, videos, null, null, (byte[]) null, (byte[]) null);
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
