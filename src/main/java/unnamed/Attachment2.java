package unnamed;

/** Holds the generated extension extension. */
public final class Attachment2 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 2, 9, false);

    private Attachment2() {
    }
}
