package unnamed;

/**
 * A request for a playlist, naming the item looked for in it.
 */
public final class PlaylistRequest {
    public final String playlistId;
    public final String itemId;

    public PlaylistRequest(String playlistId, String itemId) {
        this.playlistId = playlistId;
        this.itemId = itemId;
    }
}
