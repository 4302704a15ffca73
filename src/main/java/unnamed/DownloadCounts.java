package unnamed;

/** The numbers of downloaded videos and playlists, as they change. */
public interface DownloadCounts {
    ItemFlow videoCount();

    ItemFlow playlistCount();
}
