package unnamed;

/** Holds the generated extension extension. */
public final class Extension403433066 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 403433066, 9, false);

    private Extension403433066() {
    }
}
