package unnamed;

/** Holds the generated extension extension. */
public final class Extension212323971 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 212323971, 9, false);

    private Extension212323971() {
    }
}
