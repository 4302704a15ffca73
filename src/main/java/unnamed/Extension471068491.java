package unnamed;

/** Holds the generated extension extension. */
public final class Extension471068491 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 471068491, 9, false);

    private Extension471068491() {
    }
}
