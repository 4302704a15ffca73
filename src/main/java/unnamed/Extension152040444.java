package unnamed;

/** Holds the generated extension extension. */
public final class Extension152040444 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 152040444, 9, false);

    private Extension152040444() {
    }
}
