package unnamed;

/** Holds the generated extension extension. */
public final class Extension247401431 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 247401431, 9, false);

    private Extension247401431() {
    }
}
