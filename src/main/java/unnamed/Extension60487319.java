package unnamed;

/** Holds the generated extension extension. */
public final class Extension60487319 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 60487319, 9, false);

    private Extension60487319() {
    }
}
