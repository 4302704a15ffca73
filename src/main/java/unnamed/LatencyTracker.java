package unnamed;

import java.util.ArrayList;

/** Collects the timestamps of the creation modes entry point latency action and logs them with the chosen mode. */
public final class LatencyTracker {

    public PlayerViewHolder liveCreationEndpoint;
    CreationMode creationMode;
    public final CommentModel clientLogger;
    private final ConfigReader clock;
    /**
     * Filled in order: start, mode chosen, log. Only exactly three entries are reported.
     */
    final ArrayList timestamps;
    /** The name of the current latency action span. */
    public final java.util.concurrent.atomic.AtomicReference<String> spanName = new java.util.concurrent.atomic.AtomicReference<>("");

    public LatencyTracker(CommentModel clientLogger, ConfigReader clock) {
        this.creationMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.clientLogger = clientLogger;
        this.clock = clock;
        this.timestamps = new ArrayList<>();
    }

    public final void startTimer() {
        this.liveCreationEndpoint = this.clientLogger.startAction(
                LatencyActionType.LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT);
        // Restarting drops any earlier timestamps and mode.
        this.resetTimestamps();
    }

    public final void resetTimestamps() {
        this.timestamps.clear();
        this.timestamps.add(Long.valueOf(this.clock.now()));
        this.creationMode = CreationMode.CREATION_MODE_UNKNOWN;
    }

    public final void recordMode(CreationMode creationMode) {
        // Without an active timer, no timestamp is added.
        if (this.liveCreationEndpoint == null) {
            // No timer is active
            return;
        }
        this.creationMode = creationMode;
        this.timestamps.add(Long.valueOf(this.clock.now()));
    }

    public final void logAndReset() {
        PlayerViewHolder playerViewHolder = this.liveCreationEndpoint;
        if (playerViewHolder == null) {
            this.discard();
            return;
        }

        this.timestamps.add(Long.valueOf(this.clock.now()));
        // Example: startTimer adds 1, one recordMode adds 1, this call adds 1, giving 3. A second
        // recordMode would make 4, and the data is discarded.
        if (this.timestamps.size() != 3) {
            this.discard();
            return;
        }

        // The first timestamp is used as the action start.
        playerViewHolder.setStartTime((Long) this.timestamps.get(0));

        MessageBuilder resultContainerBuilder = LatencyActionInfo.defaultInstance.createBuilder();
        MessageBuilder innerBuilder = CreationModeInfo.defaultInstance.createBuilder();
        CreationMode creationMode = this.creationMode;

        innerBuilder.copyOnWrite();
        CreationModeInfo resultKey = (CreationModeInfo) innerBuilder.instance;
        resultKey.mode = creationMode.number;
        // Bit 1 marks mode as set.
        resultKey.presenceBits |= 1;
        CreationModeInfo resultValue = (CreationModeInfo) innerBuilder.build();

        resultContainerBuilder.copyOnWrite();
        LatencyActionInfo resultItem = (LatencyActionInfo) resultContainerBuilder.instance;
        resultValue.getClass();
        resultItem.creationModeInfo = resultValue;
        // This bit marks creationModeInfo as set.
        resultItem.presenceBits |= 0x4000000;

        playerViewHolder.setActionInfo((LatencyActionInfo) resultContainerBuilder.build());

        playerViewHolder.recordTick("activity_i", (Long) this.timestamps.get(0));
        playerViewHolder.recordTick("m_i", (Long) this.timestamps.get(1));
        playerViewHolder.recordTick("m_r", (Long) this.timestamps.get(2));
        // Always resets, so later calls do nothing until startTimer runs again.
        this.discard();
    }

    public final void discard() {
        this.liveCreationEndpoint = null;
        this.timestamps.clear();
        this.creationMode = CreationMode.CREATION_MODE_UNKNOWN;
    }

    /** Starts a latency action span; its name is the current span name until the next start. */
    public final void startLatencyActionSpan(String name) {
        this.spanName.set(name);
    }

    /** Runs the task as the named span; the current span name is restored after it. */
    public final void runInSpan(String name, Runnable task) {
        String previous = this.spanName.get();
        this.spanName.set(name);
        try {
            task.run();
        } finally {
            this.spanName.set(previous);
        }
    }

    /** Starts the span of the event: its timestamps start over from now. */
    public final void startTracking(LatencyEvent event) {
        this.spanName.set(event.name());
        resetTimestamps();
    }

    /** Ends the span of the event, if it is the one running. */
    public final void stopTracking(LatencyEvent event) {
        if (this.spanName.compareAndSet(event.name(), "")) {
            this.timestamps.clear();
        }
    }
}
