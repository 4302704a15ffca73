package unnamed;

/** Holds the generated extension extension. */
public final class Extension388817581 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 388817581, 9, false);

    private Extension388817581() {
    }
}
