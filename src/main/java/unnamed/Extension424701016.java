package unnamed;

/** Holds the generated extension extension. */
public final class Extension424701016 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 424701016, 9, false);

    private Extension424701016() {
    }
}
