package unnamed;

/**
 * An event about one offline video's entity.
 */
public abstract class EntityEvent {
    public abstract VideoEntity getEntity();

    public static EntityEvent of(VideoEntity entity) {
        return new MainOfflineVideoDownloadCompleteEvent(entity);
    }
}
