package unnamed;

/** Holds the generated extension extension. */
public final class Extension54681060 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 54681060, 9, false);

    private Extension54681060() {
    }
}
