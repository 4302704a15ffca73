package unnamed;

/**
 * An offline video's id and its offline state.
 */
public class OfflineEntry {
    public final String videoId;
    public final OfflineState state;

    public OfflineEntry(String videoId, OfflineState state) {
        this.videoId = videoId;
        this.state = state;
    }
}
