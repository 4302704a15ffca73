package unnamed;

/** Holds the generated extension extension. */
public final class Extension343899489 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 343899489, 9, false);

    private Extension343899489() {
    }
}
