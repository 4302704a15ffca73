package unnamed;

/** Holds the generated extension extension. */
public final class Extension378762193 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 378762193, 9, false);

    private Extension378762193() {
    }
}
