package unnamed;

import java.util.List;

/**
 * The result of a browse load: its status (0 loaded) and the items it loaded. PRIMARY and FALLBACK
 * are the two empty results that a failure is built from.
 */
public final class LoadResult {
    public static final LoadResult PRIMARY = new LoadResult(0, List.of(), true);
    public static final LoadResult FALLBACK = new LoadResult(0, List.of(), false);

    public final int status;
    public final List items;
    /** Whether the result shows in the primary form, rather than the fallback one. */
    public final boolean primary;

    public LoadResult(int status, List items, boolean primary) {
        this.status = status;
        this.items = items;
        this.primary = primary;
    }

    public LoadResultBuilder toBuilder() {
        return new LoadResultBuilder(this);
    }
}
