package unnamed;

/** Holds the generated extension extension. */
public final class Extension238551640 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 238551640, 9, false);

    private Extension238551640() {
    }
}
