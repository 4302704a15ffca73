package unnamed;

/** Holds the generated extension extension. */
public final class Extension304505358 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 304505358, 9, false);

    private Extension304505358() {
    }
}
