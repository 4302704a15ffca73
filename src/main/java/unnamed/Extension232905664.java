package unnamed;

/** Holds the generated extension extension. */
public final class Extension232905664 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 232905664, 9, false);

    private Extension232905664() {
    }
}
