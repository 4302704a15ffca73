package unnamed;

/**
 * Reports why a co-watching session failed (1 unknown, 2 the other reason the command names).
 */
public interface CoWatchFailureReporter {
    void report(String sessionId, int reason);
}
