package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Startup spans and keyed startup values, such as the crash status of the last run.
 */
public final class StartupMetrics {
    public static final int CRASH_STATUS = 1;
    /** The metrics of this process. */
    public static final StartupMetrics INSTANCE = new StartupMetrics();

    public final StartupState startupState = new StartupState();
    /** When the first screen became interactive (elapsed realtime), or 0 until then. */
    public volatile long ttiEndTime;
    public final Map<String, Long> namedValues = new ConcurrentHashMap<>();

    public final TaskQueue spans = new TaskQueue();
    public final Map<Integer, Integer> values = new ConcurrentHashMap<>();

    public final void record(int key, int value) {
        values.put(key, value);
    }

    /** Records a named startup measure of this process. */
    public static void recordMetric(String name, long value) {
        INSTANCE.namedValues.put(name, value);
    }
}
