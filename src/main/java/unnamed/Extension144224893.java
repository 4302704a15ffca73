package unnamed;

/** Holds the generated extension extension. */
public final class Extension144224893 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 144224893, 9, false);

    private Extension144224893() {
    }
}
