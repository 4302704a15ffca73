package unnamed;

/** Holds the generated extension extension. */
public final class Extension57158578 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 57158578, 9, false);

    private Extension57158578() {
    }
}
