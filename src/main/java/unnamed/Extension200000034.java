package unnamed;

/** Holds the generated extension extension. */
public final class Extension200000034 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 200000034, 9, false);

    private Extension200000034() {
    }
}
