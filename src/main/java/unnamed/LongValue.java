package unnamed;

/**
 * A long as a value of its own.
 */
public final class LongValue {
    public final Long value;

    public LongValue(Long value) {
        this.value = value;
    }
}
