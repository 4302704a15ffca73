package unnamed;

/** Holds the generated extension extension. */
public final class Extension191776071 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 191776071, 9, false);

    private Extension191776071() {
    }
}
