package unnamed;

/** Holds the generated extension extension. */
public final class Extension256 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 256, 9, false);

    private Extension256() {
    }
}
