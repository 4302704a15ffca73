package unnamed;

/**
 * A connection to a live sharing session: the session it joins.
 */
public final class SessionConnection {
    public final String sessionId;

    public SessionConnection(String sessionId) {
        this.sessionId = sessionId;
    }
}
