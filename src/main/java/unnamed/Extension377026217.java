package unnamed;

/** Holds the generated extension extension. */
public final class Extension377026217 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 377026217, 9, false);

    private Extension377026217() {
    }
}
