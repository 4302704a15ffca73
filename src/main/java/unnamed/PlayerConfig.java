package unnamed;

/** The video, playlist and playlist index that the player is set to play. */
public class PlayerConfig {
    private final String videoId;
    private final String playlistId;
    private final int playlistIndex;

    /** The features the player may use. */
    public FeatureFlags features = new FeatureFlags();

    public PlayerConfig(String videoId, String playlistId, int playlistIndex) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistIndex = playlistIndex;
    }

    public final String getVideoId() { return this.videoId; }
    public final String getPlaylistId() { return this.playlistId; }
    public final int getPlaylistIndex() { return this.playlistIndex; }
}
