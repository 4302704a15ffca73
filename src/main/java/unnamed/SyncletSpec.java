package unnamed;

/**
 * A synclet under its name, run on its schedule.
 */
public class SyncletSpec {
    public final String name;
    public final Object synclet;
    public final PeriodicSchedule schedule;

    public SyncletSpec(String name, Object synclet, PeriodicSchedule schedule) {
        this.name = name;
        this.synclet = synclet;
        this.schedule = schedule;
    }
}
