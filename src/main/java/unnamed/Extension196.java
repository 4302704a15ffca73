package unnamed;

/** Holds the generated extension extension. */
public final class Extension196 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 196, 9, false);

    private Extension196() {
    }
}
