package unnamed;

/** Holds the generated extension extension. */
public final class Extension291 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 291, 9, false);

    private Extension291() {
    }
}
