package unnamed;

/** Holds the generated extension extension. */
public final class Extension199 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 199, 9, false);

    private Extension199() {
    }
}
