package unnamed;

/** A request to download an entity, a video, playlist or audio track, told apart by its entity type. */
public final class EntityDownloadRequest {
    private final Class entityType;

    public EntityDownloadRequest(Class entityType) {
        this.entityType = entityType;
    }

    public Class entityType() {
        return entityType;
    }
}
