package unnamed;

/** Holds the generated extension extension. */
public final class Extension89668214 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 89668214, 9, false);

    private Extension89668214() {
    }
}
