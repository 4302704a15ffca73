package unnamed;

/** Posted when an offline video was cleared from the store. */
public final class ItemClearedEvent {
    public final String videoId;

    public ItemClearedEvent(String videoId) {
        this.videoId = videoId;
    }
}
