package unnamed;

/** Holds the generated extension extension. */
public final class Extension398807183 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 398807183, 9, false);

    private Extension398807183() {
    }
}
