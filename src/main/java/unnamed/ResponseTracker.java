package unnamed;

/**
 * Tracks the request under way: its key, its latest response or error, and the callback that the
 * result goes to once.
 */
public final class ResponseTracker {
    public final TimeSource clock;
    public final RequestKey key;
    public ResponseListener callback;
    public Object response;
    public BrowseResponseHolder request;
    public long startTime;
    /** How many answers, responses or errors, came in, for this request or a stale one. */
    public int answers;

    public ResponseTracker(TimeSource clock, RequestKey key, ResponseListener callback) {
        this.clock = clock;
        this.key = key;
        this.callback = callback;
    }

    public final boolean matches(RequestKey key) {
        return this.key == key;
    }

    /** An error came in. */
    public final void begin(BrowseResponseHolder error) {
        this.answers++;
    }

    /** A response came in. */
    public final void complete(Object response) {
        this.answers++;
    }

    public final ResponseListener nextListener() {
        return this.callback;
    }

    public final void notify(BrowseResponseHolder error) {
        this.callback.onError(error);
    }

    /** The callback got the result: it is told no more. */
    public final void finish() {
        this.callback = null;
    }
}
