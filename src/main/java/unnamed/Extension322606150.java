package unnamed;

/** Holds the generated extension extension. */
public final class Extension322606150 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 322606150, 9, false);

    private Extension322606150() {
    }
}
