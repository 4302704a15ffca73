package unnamed;

/**
 * Keeps the sessions a media pipeline has made.
 */
public class SessionCache {
}
