package unnamed;

/** Holds the generated extension extension. */
public final class Extension299 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 299, 9, false);

    private Extension299() {
    }
}
