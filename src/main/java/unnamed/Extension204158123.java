package unnamed;

/** Holds the generated extension extension. */
public final class Extension204158123 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 204158123, 9, false);

    private Extension204158123() {
    }
}
