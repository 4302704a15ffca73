package unnamed;

/** Holds the generated extensions extension504396738, extension504396739, extension504396740. */
public final class argy {
    public static final RegisteredExtension extension504396738 = new RegisteredExtension(argx.DEFAULT_INSTANCE, null, null, 504396738, 9, false);
    public static final RegisteredExtension extension504396739 = new RegisteredExtension(null, null, null, 504396739, 9, false);
    public static final RegisteredExtension extension504396740 = new RegisteredExtension(null, null, null, 504396740, 9, false);

    private argy() {
    }
}
