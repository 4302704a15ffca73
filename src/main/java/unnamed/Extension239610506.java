package unnamed;

/** Holds the generated extension extension. */
public final class Extension239610506 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 239610506, 9, false);

    private Extension239610506() {
    }
}
