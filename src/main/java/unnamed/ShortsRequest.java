package unnamed;

/**
 * A request that the shorts edit tools pass to their listeners.
 */
public final class ShortsRequest {
}
