package unnamed;

/** Holds the generated extension extension. */
public final class Extension379568079 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 379568079, 9, false);

    private Extension379568079() {
    }
}
