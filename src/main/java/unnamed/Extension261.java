package unnamed;

/** Holds the generated extension extension. */
public final class Extension261 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 261, 9, false);

    private Extension261() {
    }
}
