package unnamed;

/** Holds the generated extension extension. */
public final class Extension1000 {
    public static final RegisteredExtension extension = new RegisteredExtension(argy.DEFAULT_INSTANCE, null, null, 1000, 9, false);

    private Extension1000() {
    }
}
