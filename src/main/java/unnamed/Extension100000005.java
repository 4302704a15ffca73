package unnamed;

/** Holds the generated extension extension. */
public final class Extension100000005 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 100000005, 9, false);

    private Extension100000005() {
    }
}
