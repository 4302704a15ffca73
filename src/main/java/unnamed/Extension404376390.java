package unnamed;

/** Holds the generated extension extension. */
public final class Extension404376390 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 404376390, 9, false);

    private Extension404376390() {
    }
}
