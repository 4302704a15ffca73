package unnamed;

/** A playlist to sync. */
public final class PlaylistSyncEvent {
    public final String playlistId;

    public PlaylistSyncEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
