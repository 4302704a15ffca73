package unnamed;

/** Holds the generated extension extension. */
public final class Extension416656629 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 416656629, 9, false);

    private Extension416656629() {
    }
}
