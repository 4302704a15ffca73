package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Clock;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One search for cast devices: each search, the current one or one per command id, ends once
 * with the devices found, or empty when it failed or timed out.
 */
public final class DeviceSearchSession {
    public static final String TAG = Logger.tag("DeviceSearchSession");
    public final Context context;
    public final Clock clock;
    public final ScheduledExecutorService scheduler;
    private SettableFuture current = SettableFuture.create();
    private final Map<Object, SettableFuture> byCommand = new HashMap<>();

    public DeviceSearchSession(Context context, Clock clock, ScheduledExecutorService scheduler) {
        this.context = context;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    /** The result of the search started for this command id. */
    public final synchronized ListenableFuture resultForCommand(Object id) {
        return byCommand.computeIfAbsent(id, key -> SettableFuture.create());
    }

    /** The result of the current search. */
    public final synchronized ListenableFuture result() {
        return current;
    }

    public final synchronized void finishForCommand(Object id, boolean found, Optional devices) {
        SettableFuture future = byCommand.remove(id);
        if (future != null) {
            future.set(found ? devices : Optional.empty());
        }
    }

    public final synchronized void finishSearch(boolean found, Optional devices) {
        current.set(found ? devices : Optional.empty());
        current = SettableFuture.create();
    }
}
