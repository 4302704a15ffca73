package unnamed;

/** Holds the generated extension extension. */
public final class Extension188907957 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 188907957, 9, false);

    private Extension188907957() {
    }
}
