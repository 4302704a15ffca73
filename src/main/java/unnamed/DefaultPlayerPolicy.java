package unnamed;

/** The player policy that applies when nothing overrides it; one instance serves every activity. */
public final class DefaultPlayerPolicy {
    public static final DefaultPlayerPolicy INSTANCE = new DefaultPlayerPolicy();

    private DefaultPlayerPolicy() {
    }
}
