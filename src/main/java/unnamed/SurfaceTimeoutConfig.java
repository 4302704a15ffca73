package unnamed;

/**
 * How long a playback waits for its output surface, in milliseconds; 0 is the default wait.
 */
public final class SurfaceTimeoutConfig {
    public static final SurfaceTimeoutConfig DEFAULT = new SurfaceTimeoutConfig(0);
    public final int timeoutMs;

    public SurfaceTimeoutConfig(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
