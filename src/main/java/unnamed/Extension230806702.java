package unnamed;

/** Holds the generated extension extension. */
public final class Extension230806702 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 230806702, 9, false);

    private Extension230806702() {
    }
}
