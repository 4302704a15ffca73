/*
 * Keeps a value provider, activity handle, event router and scheduler exactly as the constructor
 * receives them; the fields are public and not final, so any holder may reassign them later.
 */
package unnamed;

/** What the creation graph hands on. */
public class CreationModesCoordinator {
    public ValueProvider valueProvider;
    public ActivityHandle activityHandle;
    public EventRouter eventRouter;
    public Scheduler3 scheduler3;

    public CreationModesCoordinator(ValueProvider valueProvider, ActivityHandle activityHandle, EventRouter eventRouter, Scheduler3 scheduler3) {
        this.valueProvider = valueProvider;
        this.activityHandle = activityHandle;
        this.eventRouter = eventRouter;
        this.scheduler3 = scheduler3;
    }
}
