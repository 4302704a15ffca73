package unnamed;

/** Holds the generated extension extension. */
public final class Extension356868596 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 356868596, 9, false);

    private Extension356868596() {
    }
}
