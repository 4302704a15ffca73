package unnamed;

/** Holds the generated extension extension. */
public final class Extension506165916 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 506165916, 9, false);

    private Extension506165916() {
    }
}
