package unnamed;

/** Holds the generated extension extension. */
public final class Extension330586086 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 330586086, 9, false);

    private Extension330586086() {
    }
}
