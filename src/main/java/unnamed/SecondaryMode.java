package unnamed;

/**
 * The secondary mode that the settings store by number.
 */
public enum SecondaryMode {
    SECONDARY_MODE_UNSPECIFIED(0);

    public final int number;

    SecondaryMode(int number) {
        this.number = number;
    }
}
