package unnamed;

/**
 * An item with a type and a value that range filters test.
 */
public final class RangeItem {
    public final int type;
    private final long value;

    public RangeItem(int type, long value) {
        this.type = type;
        this.value = value;
    }

    public long value() {
        return this.value;
    }
}
