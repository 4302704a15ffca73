package unnamed;

/** Holds the generated extension extension. */
public final class Extension506424140 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 506424140, 9, false);

    private Extension506424140() {
    }
}
