package unnamed;

/** Holds the generated extension extension. */
public final class Extension384293593 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 384293593, 9, false);

    private Extension384293593() {
    }
}
