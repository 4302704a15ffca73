package unnamed;

/** Holds the generated extension extension. */
public final class Extension251308734 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 251308734, 9, false);

    private Extension251308734() {
    }
}
