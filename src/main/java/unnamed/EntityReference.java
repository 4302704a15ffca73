package unnamed;

/**
 * A reference to a stored entity by its key.
 */
public final class EntityReference {
    public final String key;

    public EntityReference(String key) {
        this.key = key;
    }
}
