package unnamed;

/** Holds the generated extension extension. */
public final class Extension407110990 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 407110990, 9, false);

    private Extension407110990() {
    }
}
