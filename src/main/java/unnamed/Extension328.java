package unnamed;

/** Holds the generated extension extension. */
public final class Extension328 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 328, 9, false);

    private Extension328() {
    }
}
