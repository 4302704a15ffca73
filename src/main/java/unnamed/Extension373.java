package unnamed;

/** Holds the generated extension extension. */
public final class Extension373 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 373, 9, false);

    private Extension373() {
    }
}
