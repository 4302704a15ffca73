package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The condition of a schedule, and the interval at which it holds it.
 */
public class ScheduleConditions {
    public ConditionType condition;
    public long intervalMillis;

    public ScheduleConditions setInterval(long interval, TimeUnit unit) {
        this.intervalMillis = unit.toMillis(interval);
        return this;
    }

    public ScheduleConditions build() {
        return this;
    }
}
