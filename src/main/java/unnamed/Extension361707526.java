package unnamed;

/** Holds the generated extension extension. */
public final class Extension361707526 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 361707526, 9, false);

    private Extension361707526() {
    }
}
