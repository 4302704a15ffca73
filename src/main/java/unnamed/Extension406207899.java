package unnamed;

/** Holds the generated extension extension. */
public final class Extension406207899 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 406207899, 9, false);

    private Extension406207899() {
    }
}
