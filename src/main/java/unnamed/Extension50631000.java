package unnamed;

/** Holds the generated extension extension. */
public final class Extension50631000 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 50631000, 9, false);

    private Extension50631000() {
    }
}
