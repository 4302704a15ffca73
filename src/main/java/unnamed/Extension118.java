package unnamed;

/** Holds the generated extension extension. */
public final class Extension118 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 118, 9, false);

    private Extension118() {
    }
}
