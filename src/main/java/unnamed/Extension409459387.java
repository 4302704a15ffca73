package unnamed;

/** Holds the generated extension extension. */
public final class Extension409459387 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 409459387, 9, false);

    private Extension409459387() {
    }
}
