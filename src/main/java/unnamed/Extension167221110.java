package unnamed;

/** Holds the generated extension extension. */
public final class Extension167221110 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 167221110, 9, false);

    private Extension167221110() {
    }
}
