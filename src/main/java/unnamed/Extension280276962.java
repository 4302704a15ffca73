package unnamed;

/** Holds the generated extension extension. */
public final class Extension280276962 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 280276962, 9, false);

    private Extension280276962() {
    }
}
