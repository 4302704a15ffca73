package unnamed;

/** Holds the generated extension extension. */
public final class Extension120 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 120, 9, false);

    private Extension120() {
    }
}
