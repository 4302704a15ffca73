package unnamed;

/** Posted when an offline entity changed. */
public final class EntityChangeEvent {
    public final Entity entity;

    /** The entity that changed, known by its id. */
    public interface Entity {
        String entityId();
    }

    public EntityChangeEvent(Entity entity) {
        this.entity = entity;
    }
}
