package unnamed;

/**
 * Default functions of the stream steps.
 */
public final class FunctionDefaults {
    /** Gives each value as it is. */
    public static final ValueMapper DEFAULT_MAPPER = value -> value;

    private FunctionDefaults() {
    }
}
