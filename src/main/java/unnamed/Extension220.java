package unnamed;

/** Holds the generated extension extension. */
public final class Extension220 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 220, 9, false);

    private Extension220() {
    }
}
