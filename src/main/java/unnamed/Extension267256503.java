package unnamed;

/** Holds the generated extension extension. */
public final class Extension267256503 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 267256503, 9, false);

    private Extension267256503() {
    }
}
