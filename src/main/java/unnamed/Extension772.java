package unnamed;

/** Holds the generated extension extension. */
public final class Extension772 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 772, 9, false);

    private Extension772() {
    }
}
