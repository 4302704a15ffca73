package unnamed;

/** Holds the generated extension extension. */
public final class Extension39 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 39, 9, false);

    private Extension39() {
    }
}
