package unnamed;

/** Holds the generated extension extension. */
public final class Extension368 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 368, 9, false);

    private Extension368() {
    }
}
