package unnamed;

/**
 * The shared empty value that a default value supplier hands out.
 */
public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {}
}
