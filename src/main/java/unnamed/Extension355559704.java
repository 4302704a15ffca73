package unnamed;

/** Holds the generated extension extension. */
public final class Extension355559704 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 355559704, 9, false);

    private Extension355559704() {
    }
}
