package unnamed;

/** Holds the generated extension extension. */
public final class Extension126705043 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 126705043, 9, false);

    private Extension126705043() {
    }
}
