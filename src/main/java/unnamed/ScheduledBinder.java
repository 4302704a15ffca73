package unnamed;

/** Follows events on the scheduler its provider gives. */
public final class ScheduledBinder {
    public final EventStream events;
    public final auwi schedulerProvider;

    public ScheduledBinder(EventStream events, auwi schedulerProvider) {
        this.events = events;
        this.schedulerProvider = schedulerProvider;
    }
}
