package unnamed;

/** Holds the generated extension extension. */
public final class Extension508674538 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 508674538, 9, false);

    private Extension508674538() {
    }
}
