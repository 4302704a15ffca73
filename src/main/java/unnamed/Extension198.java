package unnamed;

/** Holds the generated extension extension. */
public final class Extension198 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 198, 9, false);

    private Extension198() {
    }
}
