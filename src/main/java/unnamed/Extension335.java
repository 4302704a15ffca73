package unnamed;

/** Holds the generated extension extension. */
public final class Extension335 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 335, 9, false);

    private Extension335() {
    }
}
