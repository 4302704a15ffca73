package unnamed;

/** Holds the generated extension extension. */
public final class Extension172035250 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 172035250, 9, false);

    private Extension172035250() {
    }
}
