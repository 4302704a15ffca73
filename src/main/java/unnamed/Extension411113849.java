package unnamed;

/** Holds the generated extension extension. */
public final class Extension411113849 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 411113849, 9, false);

    private Extension411113849() {
    }
}
