package unnamed;

/** Holds the generated extension extension. */
public final class Extension253749840 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 253749840, 9, false);

    private Extension253749840() {
    }
}
