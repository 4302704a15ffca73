package unnamed;

/** Holds the generated extension extension. */
public final class Extension466139641 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 466139641, 9, false);

    private Extension466139641() {
    }
}
