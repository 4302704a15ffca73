package unnamed;

/** Holds the generated extension extension. */
public final class Extension314573701 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 314573701, 9, false);

    private Extension314573701() {
    }
}
