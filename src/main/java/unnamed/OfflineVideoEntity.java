package unnamed;

/** An offline video as the entity store holds it: its id and whether it is complete. */
public final class OfflineVideoEntity implements Entity {
    public final String videoId;
    public final boolean complete;

    public OfflineVideoEntity(String videoId, boolean complete) {
        this.videoId = videoId;
        this.complete = complete;
    }
}
