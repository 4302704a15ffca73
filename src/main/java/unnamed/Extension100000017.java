package unnamed;

/** Holds the generated extension extension. */
public final class Extension100000017 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 100000017, 9, false);

    private Extension100000017() {
    }
}
