package unnamed;

/** Holds the generated extension extension. */
public final class Extension230 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 230, 9, false);

    private Extension230() {
    }
}
