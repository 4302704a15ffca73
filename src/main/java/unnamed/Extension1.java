package unnamed;

/** Holds the generated extension extension. */
public final class Extension1 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 1, 9, false);

    private Extension1() {
    }
}
