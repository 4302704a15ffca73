package unnamed;

/** Holds the generated extension extension. */
public final class Extension64128279 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 64128279, 9, false);

    private Extension64128279() {
    }
}
