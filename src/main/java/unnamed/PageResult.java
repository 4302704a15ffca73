package unnamed;

import java.util.Collections;
import java.util.List;

/** A loaded page: its items and load status. */
public final class PageResult {
    public static final PageResult EMPTY = new PageResult(Collections.emptyList(), 0);
    public final List items;
    /** 0 while loading, 1 loaded, 2 failed. */
    public final int status;

    PageResult(List items, int status) {
        this.items = items;
        this.status = status;
    }

    public PageResultBuilder toBuilder() {
        PageResultBuilder builder = new PageResultBuilder();
        builder.items = items;
        builder.status = status;
        return builder;
    }
}
