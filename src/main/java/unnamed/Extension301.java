package unnamed;

/** Holds the generated extension extension. */
public final class Extension301 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 301, 9, false);

    private Extension301() {
    }
}
