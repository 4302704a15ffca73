package unnamed;

/** Holds the generated extension extension. */
public final class Extension151 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 151, 9, false);

    private Extension151() {
    }
}
