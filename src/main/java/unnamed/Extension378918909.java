package unnamed;

/** Holds the generated extension extension. */
public final class Extension378918909 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 378918909, 9, false);

    private Extension378918909() {
    }
}
