package unnamed;

/** Holds the generated extension extension. */
public final class Extension381200336 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 381200336, 9, false);

    private Extension381200336() {
    }
}
