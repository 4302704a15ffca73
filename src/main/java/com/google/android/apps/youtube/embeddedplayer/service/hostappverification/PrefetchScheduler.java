package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import java.util.LinkedHashMap;
import java.util.Map;

/** Schedules background prefetch tasks by id; a task scheduled again replaces the earlier one. */
public class PrefetchScheduler {
    /** A scheduled task: its type, delays and the device states it waits for. */
    public static final class Task {
        public final int type;
        public final long initialDelay;
        public final long maxDelay;
        public final long minDelay;
        public final boolean requiresCharging;
        public final boolean requiresIdle;

        Task(int type, long initialDelay, long maxDelay, long minDelay, boolean requiresCharging, boolean requiresIdle) {
            this.type = type;
            this.initialDelay = initialDelay;
            this.maxDelay = maxDelay;
            this.minDelay = minDelay;
            this.requiresCharging = requiresCharging;
            this.requiresIdle = requiresIdle;
        }
    }

    public final Map<Integer, Task> tasks = new LinkedHashMap<>();

    public final synchronized void schedule(int type, int taskId, long initialDelay, long maxDelay, long minDelay, boolean requiresCharging, boolean requiresIdle) {
        tasks.put(taskId, new Task(type, initialDelay, maxDelay, minDelay, requiresCharging, requiresIdle));
    }
}
