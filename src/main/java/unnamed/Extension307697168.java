package unnamed;

/** Holds the generated extension extension. */
public final class Extension307697168 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 307697168, 9, false);

    private Extension307697168() {
    }
}
