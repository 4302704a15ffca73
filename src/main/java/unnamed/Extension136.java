package unnamed;

/** Holds the generated extension extension. */
public final class Extension136 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 136, 9, false);

    private Extension136() {
    }
}
