package unnamed;

/** Holds the generated extension extension. */
public final class Extension153 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 153, 9, false);

    private Extension153() {
    }
}
