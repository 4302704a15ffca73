package unnamed;

/** Holds the generated extension extension. */
public final class Extension301414196 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 301414196, 9, false);

    private Extension301414196() {
    }
}
