package unnamed;

/** Holds the generated extension extension. */
public final class Extension272494533 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 272494533, 9, false);

    private Extension272494533() {
    }
}
