package unnamed;

/** Holds the generated extension extension. */
public final class Extension363654335 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 363654335, 9, false);

    private Extension363654335() {
    }
}
