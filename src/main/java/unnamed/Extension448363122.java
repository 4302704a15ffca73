package unnamed;

/** Holds the generated extension extension. */
public final class Extension448363122 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 448363122, 9, false);

    private Extension448363122() {
    }
}
