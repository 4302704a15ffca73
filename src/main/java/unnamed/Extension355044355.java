package unnamed;

/** Holds the generated extension extension. */
public final class Extension355044355 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 355044355, 9, false);

    private Extension355044355() {
    }
}
