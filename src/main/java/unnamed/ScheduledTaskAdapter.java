package unnamed;

/**
 * Holds what the service graph hands to the ScheduledTaskAdapter.
 */
public class ScheduledTaskAdapter {
    public final ScheduledTask scheduledTask;

    public ScheduledTaskAdapter(ScheduledTask scheduledTask) {
        this.scheduledTask = scheduledTask;
    }
}
