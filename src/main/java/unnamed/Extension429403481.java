package unnamed;

/** Holds the generated extension extension. */
public final class Extension429403481 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 429403481, 9, false);

    private Extension429403481() {
    }
}
