package unnamed;

/** Holds the generated extension extension. */
public final class Extension471068492 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 471068492, 9, false);

    private Extension471068492() {
    }
}
