package unnamed;

/** Holds the generated extension extension. */
public final class Extension999 {
    public static final RegisteredExtension extension = new RegisteredExtension(amxe.DEFAULT_INSTANCE, null, null, 999, 9, false);

    private Extension999() {
    }
}
