package unnamed;

/** Holds the generated extension extension. */
public final class Extension311 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 311, 9, false);

    private Extension311() {
    }
}
