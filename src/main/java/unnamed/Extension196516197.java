package unnamed;

/** Holds the generated extension extension. */
public final class Extension196516197 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 196516197, 9, false);

    private Extension196516197() {
    }
}
