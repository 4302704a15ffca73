package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The timing of one player load: each named tick with the time it was reached. */
public class PlayerViewHolder {
    public final Map<String, Long> ticks = new LinkedHashMap<>();

    public long startTime;

    public void tick(String name) {
        recordTick(name, System.currentTimeMillis());
    }

    public void recordTick(String name, long timeMillis) {
        this.ticks.put(name, timeMillis);
    }

    public void setStartTime(long timeMillis) {
        this.startTime = timeMillis;
    }
}
