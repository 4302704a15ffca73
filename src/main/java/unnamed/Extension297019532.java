package unnamed;

/** Holds the generated extension extension. */
public final class Extension297019532 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 297019532, 9, false);

    private Extension297019532() {
    }
}
