package unnamed;

/** Holds the generated extension extension. */
public final class Extension349 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 349, 9, false);

    private Extension349() {
    }
}
