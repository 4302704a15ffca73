package unnamed;

/** Holds the generated extension extension. */
public final class Extension376887195 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 376887195, 9, false);

    private Extension376887195() {
    }
}
