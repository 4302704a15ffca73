/*
 * Gathers items and status in public fields; build() copies them into a new PageResult.
 */
package unnamed;

import java.util.List;

/** Builds a PageResult. */
public final class PageResultBuilder {
    public List items;
    public int status;

    public PageResult build() {
        return new PageResult(items, status);
    }
}
