package unnamed;

/** Holds the generated extension extension. */
public final class Extension346458203 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 346458203, 9, false);

    private Extension346458203() {
    }
}
