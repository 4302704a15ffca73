package unnamed;

/** Holds the generated extension extension. */
public final class Extension307461429 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 307461429, 9, false);

    private Extension307461429() {
    }
}
