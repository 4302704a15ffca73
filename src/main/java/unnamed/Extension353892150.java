package unnamed;

/** Holds the generated extension extension. */
public final class Extension353892150 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 353892150, 9, false);

    private Extension353892150() {
    }
}
