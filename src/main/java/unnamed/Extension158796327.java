package unnamed;

/** Holds the generated extension extension. */
public final class Extension158796327 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 158796327, 9, false);

    private Extension158796327() {
    }
}
