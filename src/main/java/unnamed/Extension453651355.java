package unnamed;

/** Holds the generated extension extension. */
public final class Extension453651355 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 453651355, 9, false);

    private Extension453651355() {
    }
}
