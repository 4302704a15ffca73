package unnamed;

/** Holds the generated extension extension. */
public final class Extension137 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 137, 9, false);

    private Extension137() {
    }
}
