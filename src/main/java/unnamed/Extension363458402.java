package unnamed;

/** Holds the generated extension extension. */
public final class Extension363458402 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 363458402, 9, false);

    private Extension363458402() {
    }
}
