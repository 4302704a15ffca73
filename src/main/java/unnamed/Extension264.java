package unnamed;

/** Holds the generated extension extension. */
public final class Extension264 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 264, 9, false);

    private Extension264() {
    }
}
