/*
 * Static factory only; each builder() call returns a new PeriodicSchedule.
 */
package unnamed;

/**
 * Makes periodic schedules.
 */
public final class Schedules {
    private Schedules() {}

    public static PeriodicSchedule builder() {
        return new PeriodicSchedule();
    }
}
