package unnamed;

/** Holds the generated extension extension. */
public final class Extension474412491 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 474412491, 9, false);

    private Extension474412491() {
    }
}
