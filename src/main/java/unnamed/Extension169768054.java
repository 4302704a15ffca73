package unnamed;

/** Holds the generated extension extension. */
public final class Extension169768054 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 169768054, 9, false);

    private Extension169768054() {
    }
}
