package unnamed;

import java.time.Instant;

/**
 * Whether a pause is restored across recreation, and when playback was paused (null when it was
 * not).
 */
public final class PauseState {
    public boolean enabled;
    public Instant pausedAt;
}
