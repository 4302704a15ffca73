package unnamed;

/** Holds the generated extension extension. */
public final class Extension262 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 262, 9, false);

    private Extension262() {
    }
}
