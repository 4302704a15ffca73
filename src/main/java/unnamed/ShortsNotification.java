package unnamed;

/**
 * A notice that the shorts edit tools pass to their listeners.
 */
public final class ShortsNotification {
}
