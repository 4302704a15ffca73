package unnamed;

/** A playlist that was updated. */
public final class PlaylistUpdateEvent {
    public final String playlistId;

    public PlaylistUpdateEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
