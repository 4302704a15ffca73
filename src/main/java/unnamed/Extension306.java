package unnamed;

/** Holds the generated extension extension. */
public final class Extension306 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 306, 9, false);

    private Extension306() {
    }
}
