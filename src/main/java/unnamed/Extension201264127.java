package unnamed;

/** Holds the generated extension extension. */
public final class Extension201264127 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 201264127, 9, false);

    private Extension201264127() {
    }
}
