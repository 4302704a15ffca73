package unnamed;

/** Holds the generated extension extension. */
public final class Extension500272857 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 500272857, 9, false);

    private Extension500272857() {
    }
}
