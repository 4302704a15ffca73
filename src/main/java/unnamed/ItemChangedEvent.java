package unnamed;

/** Posted when an offline video changed in the store. */
public final class ItemChangedEvent {
    public final String videoId;

    public ItemChangedEvent(String videoId) {
        this.videoId = videoId;
    }
}
