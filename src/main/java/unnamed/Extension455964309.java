package unnamed;

/** Holds the generated extension extension. */
public final class Extension455964309 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 455964309, 9, false);

    private Extension455964309() {
    }
}
