package unnamed;

/** Holds the generated extension extension. */
public final class Extension423397617 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 423397617, 9, false);

    private Extension423397617() {
    }
}
