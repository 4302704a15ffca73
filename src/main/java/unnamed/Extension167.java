package unnamed;

/** Holds the generated extension extension. */
public final class Extension167 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 167, 9, false);

    private Extension167() {
    }
}
