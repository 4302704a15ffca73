package unnamed;

import android.os.SystemClock;

/**
 * A click as the interaction tracker records it, stamped with the uptime it happened at.
 */
public final class ClickEvents {
    public final long uptimeMs;

    private ClickEvents(long uptimeMs) {
        this.uptimeMs = uptimeMs;
    }

    public static ClickEvents create() {
        return new ClickEvents(SystemClock.uptimeMillis());
    }
}
