package unnamed;

/** Holds the generated extension extension. */
public final class Extension347675936 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 347675936, 9, false);

    private Extension347675936() {
    }
}
