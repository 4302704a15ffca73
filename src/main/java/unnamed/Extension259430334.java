package unnamed;

/** Holds the generated extension extension. */
public final class Extension259430334 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 259430334, 9, false);

    private Extension259430334() {
    }
}
