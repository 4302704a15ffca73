package unnamed;

/** Holds the generated extension extension. */
public final class Extension491486499 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 491486499, 9, false);

    private Extension491486499() {
    }
}
