package unnamed;

/**
 * Keeps the auth token that RPCs are sent with; an invalidated token is fetched afresh.
 */
public final class AuthTokenManager {
    public String token;
    public int invalidations;

    public synchronized void invalidateToken() {
        this.token = null;
        this.invalidations++;
    }
}
