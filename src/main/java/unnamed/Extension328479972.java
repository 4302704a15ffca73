package unnamed;

/** Holds the generated extension extension. */
public final class Extension328479972 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 328479972, 9, false);

    private Extension328479972() {
    }
}
