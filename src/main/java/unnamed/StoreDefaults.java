package unnamed;

/**
 * Defaults of the file group store.
 */
public final class StoreDefaults {
    /** The flag that a stored group is written with when none is given. */
    public static final int DEFAULT_FLAG = 0;

    private StoreDefaults() {
    }
}
