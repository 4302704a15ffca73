package unnamed;

/**
 * A scrim request with the time it was made at.
 */
public final class TimedScrimRequest {
    public final ScrimRequest request;
    public final long timestamp;

    public TimedScrimRequest(ScrimRequest request, long timestamp) {
        this.request = request;
        this.timestamp = timestamp;
    }
}
