package unnamed;

/** Holds the generated extension extension. */
public final class Extension355549603 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 355549603, 9, false);

    private Extension355549603() {
    }
}
