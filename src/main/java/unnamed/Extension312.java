package unnamed;

/** Holds the generated extension extension. */
public final class Extension312 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 312, 9, false);

    private Extension312() {
    }
}
