package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Startup spans and keyed startup values, such as the crash status of the last run.
 */
public final class StartupMetrics {
    public static final int CRASH_STATUS = 1;

    public final TaskQueue spans = new TaskQueue();
    public final Map<Integer, Integer> values = new ConcurrentHashMap<>();

    public final void record(int key, int value) {
        values.put(key, value);
    }
}
