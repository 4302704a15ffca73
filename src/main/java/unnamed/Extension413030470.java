package unnamed;

/** Holds the generated extension extension. */
public final class Extension413030470 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 413030470, 9, false);

    private Extension413030470() {
    }
}
