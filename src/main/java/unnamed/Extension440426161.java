package unnamed;

/** Holds the generated extension extension. */
public final class Extension440426161 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 440426161, 9, false);

    private Extension440426161() {
    }
}
