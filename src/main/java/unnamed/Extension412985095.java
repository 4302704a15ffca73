package unnamed;

/** Holds the generated extension extension. */
public final class Extension412985095 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 412985095, 9, false);

    private Extension412985095() {
    }
}
