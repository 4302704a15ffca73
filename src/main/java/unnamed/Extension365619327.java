package unnamed;

/** Holds the generated extension extension. */
public final class Extension365619327 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 365619327, 9, false);

    private Extension365619327() {
    }
}
