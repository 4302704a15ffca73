package unnamed;

/**
 * The query that an ad was served for.
 */
public final class QueryContext {
}
