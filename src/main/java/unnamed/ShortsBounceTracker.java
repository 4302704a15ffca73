package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks a bounce out of the shorts player: the triggers that came while it was active, and the
 * reset of the bounce count by time or by event, only one of which applies.
 */
public final class ShortsBounceTracker {
    public final Provider protoStoreProvider;
    public final BounceExperiments experiments;
    public final FrameSchedulerHook logger;
    public final String sessionId;
    public boolean active;
    public boolean resetByTime;
    public boolean resetByEvent;
    /** The triggers recorded while tracking, with whether each came from the shorts tab. */
    public final List<BounceTrigger> triggers = new ArrayList<>();
    public final List<Boolean> fromShortsTab = new ArrayList<>();

    public ShortsBounceTracker(Provider protoStoreProvider, BounceExperiments experiments, FrameSchedulerHook logger, String sessionId) {
        this.protoStoreProvider = protoStoreProvider;
        this.experiments = experiments;
        this.logger = logger;
        this.sessionId = sessionId;
    }

    /** Records a trigger while tracking. */
    public void recordTrigger(boolean shortsTab, BounceTriggerBuilder trigger) {
        if (!active) {
            return;
        }
        triggers.add((BounceTrigger) trigger.build());
        fromShortsTab.add(shortsTab);
    }

    /** Stops tracking. */
    public void finishTracking() {
        active = false;
    }
}
