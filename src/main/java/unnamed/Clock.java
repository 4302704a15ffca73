package unnamed;

import java.util.Arrays;

import android.os.SystemClock;

/** A time source, read in milliseconds. */
public abstract class Clock implements ConfigReader {
    public abstract long currentTimeMillis();

    /** The same as currentTimeMillis. */
    public long c() {
        return currentTimeMillis();
    }

    /** Wall-clock time, which follows changes to the device clock. */
    public static Clock system() {
        return new Clock() {
            @Override
            public long currentTimeMillis() {
                return System.currentTimeMillis();
            }
        };
    }

    /** Time since boot, not counting deep sleep. */
    public static Clock uptime() {
        return new Clock() {
            @Override
            public long currentTimeMillis() {
                return SystemClock.uptimeMillis();
            }
        };
    }

    /** Time since boot, deep sleep included. */
    public static Clock elapsed() {
        return new Clock() {
            @Override
            public long currentTimeMillis() {
                return SystemClock.elapsedRealtime();
            }
        };
    }

    public static Object create(ListeningExecutor value) {
        return Arrays.asList(value);
    }
}
