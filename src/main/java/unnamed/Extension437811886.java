package unnamed;

/** Holds the generated extension extension. */
public final class Extension437811886 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 437811886, 9, false);

    private Extension437811886() {
    }
}
