package unnamed;

/** Holds the generated extension extension. */
public final class Extension310 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 310, 9, false);

    private Extension310() {
    }
}
