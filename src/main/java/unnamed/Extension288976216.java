package unnamed;

/** Holds the generated extension extension. */
public final class Extension288976216 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 288976216, 9, false);

    private Extension288976216() {
    }
}
