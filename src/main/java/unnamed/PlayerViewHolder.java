package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The timing of one player load: each named tick with the time it was reached. */
public class PlayerViewHolder {
    public final Map<String, Long> ticks = new LinkedHashMap<>();
    public Long startTime;
    public LatencyActionInfo actionInfo;

    public void tick(String name) {
        recordTick(name, System.currentTimeMillis());
    }

    /** Sets when the timed action started. */
    public final void setStartTime(Long time) {
        this.startTime = time;
    }

    /** Records a tick reached at the given time. */
    public final void recordTick(String name, Long time) {
        this.ticks.put(name, time);
    }

    /** Attaches the action's info, reported with its ticks. */
    public final void setActionInfo(LatencyActionInfo info) {
        this.actionInfo = info;
    }
}
