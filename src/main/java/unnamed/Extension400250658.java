package unnamed;

/** Holds the generated extension extension. */
public final class Extension400250658 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 400250658, 9, false);

    private Extension400250658() {
    }
}
