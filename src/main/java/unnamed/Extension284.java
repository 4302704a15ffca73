package unnamed;

/** Holds the generated extension extension. */
public final class Extension284 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 284, 9, false);

    private Extension284() {
    }
}
