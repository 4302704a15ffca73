package unnamed;

/** Holds the generated extension extension. */
public final class Extension125983101 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 125983101, 9, false);

    private Extension125983101() {
    }
}
