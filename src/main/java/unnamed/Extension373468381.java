package unnamed;

/** Holds the generated extension extension. */
public final class Extension373468381 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 373468381, 9, false);

    private Extension373468381() {
    }
}
