package unnamed;

/** Holds the generated extension extension. */
public final class Extension168118343 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 168118343, 9, false);

    private Extension168118343() {
    }
}
