package unnamed;

/** Holds the generated extension extension. */
public final class Extension179 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 179, 9, false);

    private Extension179() {
    }
}
