/*
 * A mutable schedule built by chained calls: each setter returns this same instance. build() hands
 * back that instance rather than a copy, so later setter calls also change the built schedule.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A schedule that runs every period, under its conditions.
 */
public class PeriodicSchedule {
    public long periodMillis;
    public ScheduleConditions conditions;

    public PeriodicSchedule setInterval(long interval, TimeUnit unit) {
        // Converted to milliseconds at once; for example, an interval of 2 with TimeUnit.HOURS
        // stores 7200000.
        this.periodMillis = unit.toMillis(interval);
        return this;
    }

    public PeriodicSchedule setConditions(ScheduleConditions conditions) {
        this.conditions = conditions;
        return this;
    }

    public PeriodicSchedule build() {
        return this;
    }
}
