package unnamed;

/** Holds the generated extension extension. */
public final class Extension188662615 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 188662615, 9, false);

    private Extension188662615() {
    }
}
