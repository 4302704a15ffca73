package unnamed;

/** Holds the generated extension extension. */
public final class Extension50195462 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 50195462, 9, false);

    private Extension50195462() {
    }
}
