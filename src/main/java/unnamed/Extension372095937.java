package unnamed;

/** Holds the generated extension extension. */
public final class Extension372095937 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 372095937, 9, false);

    private Extension372095937() {
    }
}
