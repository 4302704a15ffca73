package unnamed;

/** Holds the generated extension extension. */
public final class Extension273577170 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 273577170, 9, false);

    private Extension273577170() {
    }
}
