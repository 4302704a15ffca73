package unnamed;

/**
 * An int value whose changes wait as pending until they are applied.
 */
public final class DeferredIntValue {
    public Integer pendingValue;
    public int value;

    /** Makes the value current; nothing is pending after it. */
    public final void applyValue(Integer value) {
        this.value = value;
        this.pendingValue = null;
    }
}
