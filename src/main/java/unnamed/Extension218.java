package unnamed;

/** Holds the generated extension extension. */
public final class Extension218 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 218, 9, false);

    private Extension218() {
    }
}
