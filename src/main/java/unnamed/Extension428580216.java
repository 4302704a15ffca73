package unnamed;

/** Holds the generated extension extension. */
public final class Extension428580216 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 428580216, 9, false);

    private Extension428580216() {
    }
}
