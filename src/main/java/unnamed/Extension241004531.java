package unnamed;

/** Holds the generated extension extension. */
public final class Extension241004531 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 241004531, 9, false);

    private Extension241004531() {
    }
}
