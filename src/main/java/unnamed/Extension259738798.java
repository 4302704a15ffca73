package unnamed;

/** Holds the generated extension extension. */
public final class Extension259738798 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 259738798, 9, false);

    private Extension259738798() {
    }
}
