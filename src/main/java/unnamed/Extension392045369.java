package unnamed;

/** Holds the generated extension extension. */
public final class Extension392045369 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 392045369, 9, false);

    private Extension392045369() {
    }
}
