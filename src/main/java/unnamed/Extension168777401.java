package unnamed;

/** Holds the generated extension extension. */
public final class Extension168777401 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 168777401, 9, false);

    private Extension168777401() {
    }
}
