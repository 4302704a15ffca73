package unnamed;

/** Holds the generated extension extension. */
public final class Extension192 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 192, 9, false);

    private Extension192() {
    }
}
