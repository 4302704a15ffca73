package unnamed;

import java.util.List;

/**
 * Builds a load result from another, with its status changed.
 */
public final class LoadResultBuilder {
    public int status;
    private final List items;
    private final boolean primary;

    public LoadResultBuilder(LoadResult from) {
        this.status = from.status;
        this.items = from.items;
        this.primary = from.primary;
    }

    public LoadResult build() {
        return new LoadResult(this.status, this.items, this.primary);
    }
}
