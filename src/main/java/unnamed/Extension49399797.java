package unnamed;

/** Holds the generated extension extension. */
public final class Extension49399797 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 49399797, 9, false);

    private Extension49399797() {
    }
}
