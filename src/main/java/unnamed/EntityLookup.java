package unnamed;

/**
 * The result of reading one key: the stored entity, or nothing.
 */
public final class EntityLookup {
    private final Object entity;

    EntityLookup(Object entity) {
        this.entity = entity;
    }

    /** Keeps the entity only if it is of the given type. */
    public EntityLookup ofType(Class type) {
        return new EntityLookup(type.isInstance(entity) ? entity : null);
    }

    /** The entity, or null when none is stored. */
    public Object blockingGet() {
        return entity;
    }

    /** The same as blockingGet. */
    public Object getOrNull() {
        return entity;
    }
}
