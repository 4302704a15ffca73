package unnamed;

/** Holds the generated extension extension. */
public final class Extension493742594 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 493742594, 9, false);

    private Extension493742594() {
    }
}
