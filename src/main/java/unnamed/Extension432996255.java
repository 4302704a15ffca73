package unnamed;

/** Holds the generated extension extension. */
public final class Extension432996255 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 432996255, 9, false);

    private Extension432996255() {
    }
}
