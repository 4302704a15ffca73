package unnamed;

/** How a list entry's command is resolved; DEFAULT resolves it as the entry gives it. */
public final class ResolveOptions {
    public static final ResolveOptions DEFAULT = new ResolveOptions();

    private ResolveOptions() {
    }
}
