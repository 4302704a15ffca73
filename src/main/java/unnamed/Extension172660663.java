package unnamed;

/** Holds the generated extension extension. */
public final class Extension172660663 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 172660663, 9, false);

    private Extension172660663() {
    }
}
