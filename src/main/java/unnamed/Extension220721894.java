package unnamed;

/** Holds the generated extension extension. */
public final class Extension220721894 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 220721894, 9, false);

    private Extension220721894() {
    }
}
