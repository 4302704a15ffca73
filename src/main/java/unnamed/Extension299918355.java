package unnamed;

/** Holds the generated extension extension. */
public final class Extension299918355 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 299918355, 9, false);

    private Extension299918355() {
    }
}
