package unnamed;

/** Holds the generated extension extension. */
public final class Extension130 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 130, 9, false);

    private Extension130() {
    }
}
