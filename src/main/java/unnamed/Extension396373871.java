package unnamed;

/** Holds the generated extension extension. */
public final class Extension396373871 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 396373871, 9, false);

    private Extension396373871() {
    }
}
