package unnamed;

/** Holds the generated extension extension. */
public final class Extension106506504 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 106506504, 9, false);

    private Extension106506504() {
    }
}
