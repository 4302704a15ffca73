package unnamed;

/** Holds the generated extension extension. */
public final class Extension486201842 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 486201842, 9, false);

    private Extension486201842() {
    }
}
