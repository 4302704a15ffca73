package unnamed;

/**
 * Builds a synclet's spec: its name, the synclet and its schedule.
 */
public class SyncletBuilder {
    public String name;
    public PeriodicSchedule schedule;
    private Object synclet;

    public SyncletBuilder setSynclet(Object synclet) {
        this.synclet = synclet;
        return this;
    }

    public SyncletSpec build() {
        return new SyncletSpec(this.name, this.synclet, this.schedule);
    }
}
