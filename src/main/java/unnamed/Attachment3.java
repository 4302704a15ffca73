package unnamed;

/** Holds the generated extension extension. */
public final class Attachment3 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 3, 9, false);

    private Attachment3() {
    }
}
