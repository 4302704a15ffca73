package unnamed;

/** Holds the generated extension extension. */
public final class Extension258602976 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 258602976, 9, false);

    private Extension258602976() {
    }
}
