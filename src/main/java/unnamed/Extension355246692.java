package unnamed;

/** Holds the generated extension extension. */
public final class Extension355246692 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 355246692, 9, false);

    private Extension355246692() {
    }
}
