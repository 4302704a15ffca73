package unnamed;

/**
 * What an offline video's row shows: its state, whether the download completed, its progress in
 * percent, and whether a retry starts from the beginning.
 */
public final class OfflineVideoStatus {
    public final String videoId;
    public final OfflineState state;
    public final boolean completed;
    public final int progress;
    public final boolean fromBeginning;

    public OfflineVideoStatus(String videoId, OfflineState state, boolean completed, int progress, boolean fromBeginning) {
        this.videoId = videoId;
        this.state = state;
        this.completed = completed;
        this.progress = progress;
        this.fromBeginning = fromBeginning;
    }
}
