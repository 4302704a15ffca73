package unnamed;

/** Holds the generated extension extension. */
public final class Extension396717750 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 396717750, 9, false);

    private Extension396717750() {
    }
}
