package unnamed;

/** Holds the generated extension extension. */
public final class Extension142 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 142, 9, false);

    private Extension142() {
    }
}
