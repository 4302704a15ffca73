package unnamed;

/** The hook that each assembled stream operator may be passed through; none is set by default. */
public final class StreamHooks {
    public static volatile ValueMapper assemblyHook;

    private StreamHooks() {
    }
}
