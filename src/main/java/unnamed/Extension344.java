package unnamed;

/** Holds the generated extension extension. */
public final class Extension344 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 344, 9, false);

    private Extension344() {
    }
}
