package unnamed;

/** Holds the generated extension extension. */
public final class Extension141229392 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 141229392, 9, false);

    private Extension141229392() {
    }
}
