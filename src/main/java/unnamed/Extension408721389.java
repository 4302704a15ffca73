package unnamed;

/** Holds the generated extension extension. */
public final class Extension408721389 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 408721389, 9, false);

    private Extension408721389() {
    }
}
