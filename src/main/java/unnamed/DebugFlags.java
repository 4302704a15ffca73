package unnamed;

/**
 * The debug logging level; 0 logs nothing extra.
 */
public final class DebugFlags {
    public static int level;

    private DebugFlags() {
    }
}
