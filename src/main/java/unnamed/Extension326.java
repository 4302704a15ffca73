package unnamed;

/** Holds the generated extension extension. */
public final class Extension326 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 326, 9, false);

    private Extension326() {
    }
}
