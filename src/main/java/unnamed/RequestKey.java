package unnamed;

/**
 * The key of one request, so that a tracker tells its own request's answers from a stale one's.
 */
public final class RequestKey {
}
