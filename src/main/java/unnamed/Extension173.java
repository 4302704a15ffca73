package unnamed;

/** Holds the generated extension extension. */
public final class Extension173 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 173, 9, false);

    private Extension173() {
    }
}
