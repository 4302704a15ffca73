package unnamed;

/** Holds the generated extension extension. */
public final class Extension3 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 3, 9, false);

    private Extension3() {
    }
}
