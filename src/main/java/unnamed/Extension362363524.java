package unnamed;

/** Holds the generated extension extension. */
public final class Extension362363524 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 362363524, 9, false);

    private Extension362363524() {
    }
}
