package unnamed;

/** Holds the generated extension extension. */
public final class Extension154 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 154, 9, false);

    private Extension154() {
    }
}
