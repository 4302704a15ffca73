package unnamed;

/** Holds the generated extension extension. */
public final class Extension200077771 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 200077771, 9, false);

    private Extension200077771() {
    }
}
