package unnamed;

/** Holds the generated extension extension. */
public final class Extension413 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 413, 9, false);

    private Extension413() {
    }
}
