package unnamed;

/** Holds the generated extension extension. */
public final class Extension217374632 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 217374632, 9, false);

    private Extension217374632() {
    }
}
