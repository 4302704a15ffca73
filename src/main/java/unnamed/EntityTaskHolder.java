package unnamed;

/** Holds the entity service its tasks write through. */
public final class EntityTaskHolder {
    public final Object service;

    public EntityTaskHolder(Object service) {
        this.service = service;
    }
}
