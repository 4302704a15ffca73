package unnamed;

/** Holds the generated extension extension. */
public final class Extension312131490 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 312131490, 9, false);

    private Extension312131490() {
    }
}
