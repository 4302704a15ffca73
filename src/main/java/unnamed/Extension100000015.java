package unnamed;

/** Holds the generated extension extension. */
public final class Extension100000015 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 100000015, 9, false);

    private Extension100000015() {
    }
}
