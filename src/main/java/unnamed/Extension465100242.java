package unnamed;

/** Holds the generated extension extension. */
public final class Extension465100242 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 465100242, 9, false);

    private Extension465100242() {
    }
}
