package unnamed;

/** Holds the generated extension extension. */
public final class Extension477535335 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 477535335, 9, false);

    private Extension477535335() {
    }
}
