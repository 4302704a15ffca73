package unnamed;

/** Holds the generated extension extension. */
public final class Extension508 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 508, 9, false);

    private Extension508() {
    }
}
