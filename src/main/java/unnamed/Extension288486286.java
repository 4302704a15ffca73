package unnamed;

/** Holds the generated extension extension. */
public final class Extension288486286 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 288486286, 9, false);

    private Extension288486286() {
    }
}
