package unnamed;

/**
 * A step's outcome: its value, or the error that stopped it.
 */
public final class ValueResult implements Result {
    public final Object value;
    public final Throwable error;

    ValueResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
