package unnamed;

/** Holds the generated extension extension. */
public final class Extension549 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 549, 9, false);

    private Extension549() {
    }
}
