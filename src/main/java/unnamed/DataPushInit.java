package unnamed;

/**
 * What data push's start needs: the shared environment's init, the latency tracker and logger, the
 * setup, the flags, the clock and the executor.
 */
public final class DataPushInit {
    public Object environmentInit;
    public Object latencyTrackerProvider;
    public Object setupProvider;
    public Object executor;
    public Object flags;
    public Object latencyLogger;
    public Object timeSource;
}
