package unnamed;

/** Holds the generated extension extension. */
public final class Extension492256907 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 492256907, 9, false);

    private Extension492256907() {
    }
}
