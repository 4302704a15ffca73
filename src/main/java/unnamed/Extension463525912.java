package unnamed;

/** Holds the generated extension extension. */
public final class Extension463525912 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 463525912, 9, false);

    private Extension463525912() {
    }
}
