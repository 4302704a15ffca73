package unnamed;

/**
 * A request for a player response, stored under a key that starts with KEY_PREFIX.
 */
public final class ResponseRequest {
    public static final String KEY_PREFIX = "player_response_request:";

    private ResponseRequest() {
    }

    /** Whether the stored key is one of a response request. */
    public static boolean matchesKey(String key) {
        return key != null && key.startsWith(KEY_PREFIX);
    }
}
