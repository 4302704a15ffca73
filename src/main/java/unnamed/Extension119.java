package unnamed;

/** Holds the generated extension extension. */
public final class Extension119 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 119, 9, false);

    private Extension119() {
    }
}
