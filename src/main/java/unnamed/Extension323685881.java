package unnamed;

/** Holds the generated extension extension. */
public final class Extension323685881 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 323685881, 9, false);

    private Extension323685881() {
    }
}
