package unnamed;

/** Holds the generated extension extension. */
public final class Extension447085533 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 447085533, 9, false);

    private Extension447085533() {
    }
}
