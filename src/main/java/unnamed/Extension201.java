package unnamed;

/** Holds the generated extension extension. */
public final class Extension201 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 201, 9, false);

    private Extension201() {
    }
}
