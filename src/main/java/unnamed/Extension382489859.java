package unnamed;

/** Holds the generated extension extension. */
public final class Extension382489859 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 382489859, 9, false);

    private Extension382489859() {
    }
}
