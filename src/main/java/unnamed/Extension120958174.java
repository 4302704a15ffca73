package unnamed;

/** Holds the generated extension extension. */
public final class Extension120958174 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 120958174, 9, false);

    private Extension120958174() {
    }
}
