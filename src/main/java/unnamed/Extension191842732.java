package unnamed;

/** Holds the generated extension extension. */
public final class Extension191842732 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 191842732, 9, false);

    private Extension191842732() {
    }
}
