package unnamed;

/** Holds the generated extension extension. */
public final class Extension372117054 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 372117054, 9, false);

    private Extension372117054() {
    }
}
