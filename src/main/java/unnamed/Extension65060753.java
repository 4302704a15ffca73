package unnamed;

/** Holds the generated extension extension. */
public final class Extension65060753 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 65060753, 9, false);

    private Extension65060753() {
    }
}
