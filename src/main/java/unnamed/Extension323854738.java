package unnamed;

/** Holds the generated extension extension. */
public final class Extension323854738 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 323854738, 9, false);

    private Extension323854738() {
    }
}
