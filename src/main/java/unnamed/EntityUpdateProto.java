package unnamed;

/**
 * An update of a stored entity, in its update form: the key of the entity and its new value.
 */
public class EntityUpdateProto implements EntityUpdate {
    public final String key;
    public final Object entity;

    public EntityUpdateProto(String key, Object entity) {
        this.key = key;
        this.entity = entity;
    }

    @Override
    public Object getEntity() {
        return this.entity;
    }
}
