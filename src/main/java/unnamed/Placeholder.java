package unnamed;

/** The one placeholder instance. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {}
}
