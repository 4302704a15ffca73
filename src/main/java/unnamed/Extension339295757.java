package unnamed;

/** Holds the generated extension extension. */
public final class Extension339295757 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 339295757, 9, false);

    private Extension339295757() {
    }
}
