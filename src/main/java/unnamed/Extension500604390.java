package unnamed;

/** Holds the generated extension extension. */
public final class Extension500604390 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 500604390, 9, false);

    private Extension500604390() {
    }
}
