package unnamed;

/** Holds the generated extension extension. */
public final class Extension571 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 571, 9, false);

    private Extension571() {
    }
}
