package unnamed;

/** A downloaded video as the entity store holds it. */
public final class DownloadedVideo implements Entity {
    public final String videoId;

    public DownloadedVideo(String videoId) {
        this.videoId = videoId;
    }
}
