package unnamed;

/** Holds the generated extension extension. */
public final class Extension376981509 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 376981509, 9, false);

    private Extension376981509() {
    }
}
