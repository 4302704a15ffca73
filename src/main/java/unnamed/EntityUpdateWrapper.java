package unnamed;

/**
 * One change to an entity in the store: its key, the value before and the value after.
 */
public final class EntityUpdateWrapper {
    public final String key;
    public final Object oldValue;
    public final Object newValue;

    public EntityUpdateWrapper(String key, Object oldValue, Object newValue) {
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
