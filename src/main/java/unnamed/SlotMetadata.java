package unnamed;

/**
 * One typed value of a slot's or layout's metadata; its class is the key it is looked up by.
 */
public abstract class SlotMetadata {
    public final Object value;

    protected SlotMetadata(Object value) {
        this.value = value;
    }
}
