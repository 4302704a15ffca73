package unnamed;

/** Holds the generated extension extension. */
public final class Extension152 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 152, 9, false);

    private Extension152() {
    }
}
