package unnamed;

/** Holds the generated extension extension. */
public final class Extension422 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 422, 9, false);

    private Extension422() {
    }
}
