package unnamed;

/** Holds the generated extension extension. */
public final class Extension146 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 146, 9, false);

    private Extension146() {
    }
}
