package unnamed;

/** Holds the generated extension extension. */
public final class Extension380 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 380, 9, false);

    private Extension380() {
    }
}
