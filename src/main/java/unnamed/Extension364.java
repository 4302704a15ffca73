package unnamed;

/** Holds the generated extension extension. */
public final class Extension364 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 364, 9, false);

    private Extension364() {
    }
}
