package unnamed;

/** Event that an offline video's status changed; it carries the video's entity. */
public abstract class StatusEvent {
    public abstract VideoEntity getEntity();

    public static StatusEvent of(VideoEntity entity) {
        return new OfflineVideoStatusChangedEvent(entity);
    }
}
