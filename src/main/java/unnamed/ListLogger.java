package unnamed;

/**
 * Logs a browse list's impressions.
 */
public final class ListLogger {
}
