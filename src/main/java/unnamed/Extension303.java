package unnamed;

/** Holds the generated extension extension. */
public final class Extension303 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 303, 9, false);

    private Extension303() {
    }
}
