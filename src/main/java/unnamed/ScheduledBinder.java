package unnamed;

/** Follows events on the scheduler its provider gives. */
public final class ScheduledBinder {
    public final EventStream events;
    public final BaseProvider schedulerProvider;

    public ScheduledBinder(EventStream events, BaseProvider schedulerProvider) {
        this.events = events;
        this.schedulerProvider = schedulerProvider;
    }
}
