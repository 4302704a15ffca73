package unnamed;

/** Holds the generated extension extension. */
public final class Extension224 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 224, 9, false);

    private Extension224() {
    }
}
