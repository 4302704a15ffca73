package unnamed;

/** Holds the generated extension extension. */
public final class Extension141 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 141, 9, false);

    private Extension141() {
    }
}
