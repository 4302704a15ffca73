package unnamed;

/** Holds the generated extension extension. */
public final class Extension491995789 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 491995789, 9, false);

    private Extension491995789() {
    }
}
