package unnamed;

/** Holds the generated extension extension. */
public final class Extension6 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 6, 9, false);

    private Extension6() {
    }
}
