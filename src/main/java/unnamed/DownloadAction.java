package unnamed;

/** An action on a video's download; the kind tells which. */
public final class DownloadAction {
    public final String videoId;
    public final int kind;

    public DownloadAction(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }
}
