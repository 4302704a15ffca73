package unnamed;

/** Holds the generated extension extension. */
public final class Extension409515602 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 409515602, 9, false);

    private Extension409515602() {
    }
}
