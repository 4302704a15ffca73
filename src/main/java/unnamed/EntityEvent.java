package unnamed;

/**
 * An event about one offline video's entity.
 */
public abstract class EntityEvent {
    public abstract VideoEntity getEntity();

    /** The id of the event's entity, its key. */
    public String entityId;

    public static EntityEvent of(VideoEntity entity) {
        return new MainOfflineVideoDownloadCompleteEvent(entity);
    }
}
