package unnamed;

/** Holds the generated extension extension. */
public final class Extension410400906 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 410400906, 9, false);

    private Extension410400906() {
    }
}
