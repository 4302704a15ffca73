package unnamed;

/** Holds the generated extension extension. */
public final class Extension158 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 158, 9, false);

    private Extension158() {
    }
}
