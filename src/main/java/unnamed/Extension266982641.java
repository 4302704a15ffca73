package unnamed;

/** Holds the generated extension extension. */
public final class Extension266982641 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 266982641, 9, false);

    private Extension266982641() {
    }
}
