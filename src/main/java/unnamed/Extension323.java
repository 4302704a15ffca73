package unnamed;

/** Holds the generated extension extension. */
public final class Extension323 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 323, 9, false);

    private Extension323() {
    }
}
