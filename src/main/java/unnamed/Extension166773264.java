package unnamed;

/** Holds the generated extension extension. */
public final class Extension166773264 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 166773264, 9, false);

    private Extension166773264() {
    }
}
