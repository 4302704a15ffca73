package unnamed;

/** Holds the generated extension extension. */
public final class Extension100000018 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 100000018, 9, false);

    private Extension100000018() {
    }
}
