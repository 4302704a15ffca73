package unnamed;

/** Holds the generated extension extension. */
public final class Extension448353930 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 448353930, 9, false);

    private Extension448353930() {
    }
}
