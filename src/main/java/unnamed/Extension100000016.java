package unnamed;

/** Holds the generated extension extension. */
public final class Extension100000016 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 100000016, 9, false);

    private Extension100000016() {
    }
}
