package unnamed;

/**
 * The primary mode that the settings store by number.
 */
public enum PrimaryMode {
    PRIMARY_MODE_UNSPECIFIED(0);

    public final int number;

    PrimaryMode(int number) {
        this.number = number;
    }
}
