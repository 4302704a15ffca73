package unnamed;

/** A change of one stored entity: its value before and after the change. */
public final class EntityUpdateWrapper {
    public final EntityUpdate previous;
    public final EntityUpdate current;
    /** The changed entity: current, under the name its other readers use. */
    public final EntityUpdate entity;
    /** previous and current, under the names the offline coordinator reads them by. */
    public final EntityUpdate oldValue;
    public final EntityUpdate newValue;
    /** The stored entity's key, and the failure that reading it met, if any. */
    public String key;
    public Throwable error;
    /** The image that the changed entity carries, if any. */
    public ImageSource image;

    public EntityUpdateWrapper(EntityUpdate previous, EntityUpdate current) {
        this.previous = previous;
        this.current = current;
        this.entity = current;
        this.oldValue = previous;
        this.newValue = current;
    }
}
