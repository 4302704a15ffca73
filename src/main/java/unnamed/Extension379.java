package unnamed;

/** Holds the generated extension extension. */
public final class Extension379 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 379, 9, false);

    private Extension379() {
    }
}
