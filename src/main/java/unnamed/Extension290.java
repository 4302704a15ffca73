package unnamed;

/** Holds the generated extension extension. */
public final class Extension290 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 290, 9, false);

    private Extension290() {
    }
}
