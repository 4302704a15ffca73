package unnamed;

import android.os.SystemClock;

/** The time events are logged at. */
public final class EventTimes {
    private EventTimes() {
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
