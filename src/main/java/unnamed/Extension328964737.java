package unnamed;

/** Holds the generated extension extension. */
public final class Extension328964737 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 328964737, 9, false);

    private Extension328964737() {
    }
}
