package unnamed;

/** Holds the generated extension extension. */
public final class Extension305711371 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 305711371, 9, false);

    private Extension305711371() {
    }
}
