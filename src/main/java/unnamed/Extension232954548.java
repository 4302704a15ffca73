package unnamed;

/** Holds the generated extension extension. */
public final class Extension232954548 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 232954548, 9, false);

    private Extension232954548() {
    }
}
