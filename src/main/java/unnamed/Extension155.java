package unnamed;

/** Holds the generated extension extension. */
public final class Extension155 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 155, 9, false);

    private Extension155() {
    }
}
