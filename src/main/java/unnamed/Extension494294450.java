package unnamed;

/** Holds the generated extension extension. */
public final class Extension494294450 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 494294450, 9, false);

    private Extension494294450() {
    }
}
