package unnamed;

/** Holds the generated extension extension. */
public final class Extension387380578 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 387380578, 9, false);

    private Extension387380578() {
    }
}
