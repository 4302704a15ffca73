package unnamed;

/** Holds the generated extension extension. */
public final class Attachment1000 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 1000, 9, false);

    private Attachment1000() {
    }
}
