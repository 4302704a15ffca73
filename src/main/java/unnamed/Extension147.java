package unnamed;

/** Holds the generated extension extension. */
public final class Extension147 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 147, 9, false);

    private Extension147() {
    }
}
