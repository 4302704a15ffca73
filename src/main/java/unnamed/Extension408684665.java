package unnamed;

/** Holds the generated extension extension. */
public final class Extension408684665 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 408684665, 9, false);

    private Extension408684665() {
    }
}
