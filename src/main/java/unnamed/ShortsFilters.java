package unnamed;

import java.util.function.Predicate;

/**
 * Filters of a browse response's contents.
 */
public final class ShortsFilters {
    /** A section item that carries a renderer. */
    public static final Predicate IS_SHORTS = item -> ((SectionItem) item).valueCase != 0;

    private ShortsFilters() {
    }
}
