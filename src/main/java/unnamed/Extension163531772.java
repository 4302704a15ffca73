package unnamed;

/** Holds the generated extension extension. */
public final class Extension163531772 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 163531772, 9, false);

    private Extension163531772() {
    }
}
