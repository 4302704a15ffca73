package unnamed;

/** Tells that the item of a video changed. */
public final class ItemChangedEvent {
    public final String videoId;

    public ItemChangedEvent(String videoId) {
        this.videoId = videoId;
    }
}
