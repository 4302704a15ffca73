package unnamed;

/** Holds the generated extension extension. */
public final class Extension244 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 244, 9, false);

    private Extension244() {
    }
}
