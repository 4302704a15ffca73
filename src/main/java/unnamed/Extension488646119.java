package unnamed;

/** Holds the generated extension extension. */
public final class Extension488646119 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 488646119, 9, false);

    private Extension488646119() {
    }
}
