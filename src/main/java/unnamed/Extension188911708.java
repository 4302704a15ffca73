package unnamed;

/** Holds the generated extension extension. */
public final class Extension188911708 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 188911708, 9, false);

    private Extension188911708() {
    }
}
