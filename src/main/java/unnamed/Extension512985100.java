package unnamed;

/** Holds the generated extension extension. */
public final class Extension512985100 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 512985100, 9, false);

    private Extension512985100() {
    }
}
