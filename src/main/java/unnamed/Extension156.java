package unnamed;

/** Holds the generated extension extension. */
public final class Extension156 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 156, 9, false);

    private Extension156() {
    }
}
