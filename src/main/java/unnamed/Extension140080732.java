package unnamed;

/** Holds the generated extension extension. */
public final class Extension140080732 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 140080732, 9, false);

    private Extension140080732() {
    }
}
