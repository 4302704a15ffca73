package unnamed;

/** Holds the generated extension extension. */
public final class Extension164 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 164, 9, false);

    private Extension164() {
    }
}
