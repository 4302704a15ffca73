package unnamed;

/** Holds the generated extension extension. */
public final class Extension123258328 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 123258328, 9, false);

    private Extension123258328() {
    }
}
