package unnamed;

/**
 * A chip of a chip bar, with its value.
 */
public final class ChipItem {
    public final Object value;

    public ChipItem(Object value) {
        this.value = value;
    }
}
