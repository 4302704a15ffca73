package unnamed;

/** Holds the generated extension extension. */
public final class Extension117294427 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 117294427, 9, false);

    private Extension117294427() {
    }
}
