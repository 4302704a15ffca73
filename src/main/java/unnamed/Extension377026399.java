package unnamed;

/** Holds the generated extension extension. */
public final class Extension377026399 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 377026399, 9, false);

    private Extension377026399() {
    }
}
