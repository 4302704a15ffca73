package unnamed;

/** Holds the generated extension extension. */
public final class Extension380917126 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 380917126, 9, false);

    private Extension380917126() {
    }
}
