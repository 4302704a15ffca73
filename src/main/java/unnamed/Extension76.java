package unnamed;

/** Holds the generated extension extension. */
public final class Extension76 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 76, 9, false);

    private Extension76() {
    }
}
