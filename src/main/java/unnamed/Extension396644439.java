package unnamed;

/** Holds the generated extension extension. */
public final class Extension396644439 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 396644439, 9, false);

    private Extension396644439() {
    }
}
