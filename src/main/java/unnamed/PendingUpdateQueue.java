package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects updates by key and flushes them together flushDelay after the last one; used on the
 * main thread only. The keys of each flush are kept in order.
 */
public class PendingUpdateQueue {
    public static long flushDelay = 500L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map pendingUpdates = new LinkedHashMap();
    public final List<List<Object>> flushed = new ArrayList<>();
    public DeferredTask flushTask;

    /** Hands the pending updates on as one batch and empties the queue. */
    public final void flush() {
        this.flushTask = null;
        this.flushed.add(new ArrayList<Object>(this.pendingUpdates.keySet()));
        this.pendingUpdates.clear();
    }
}
