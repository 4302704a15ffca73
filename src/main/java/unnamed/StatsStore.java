package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Device stats kept in memory and saved to a proto store: connection and cast session counts, a
 * history and entries by key.
 */
public abstract class StatsStore {
    public static final String TAG = "StatsStore";
    public Clock clock = Clock.system();
    public BaseProvider storeProvider;
    public long savedAt;
    public int[] connectionCounts = new int[0];
    public int[] castSessionCounts = new int[0];
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map entriesByKey = new HashMap();

    /** Copies the saved counts into the array, as far as both reach. */
    public static void copyCounts(List saved, int[] counts) {
        for (int i = 0; i < saved.size() && i < counts.length; i++) {
            counts[i] = ((Number) saved.get(i)).intValue();
        }
    }

    public abstract void restoreHistory(List history);

    public abstract boolean shouldPublish();

    public abstract void publish(Optional state, int[] connectionCounts, int[] castSessionCounts, int flags, Optional savedAt);
}
