package unnamed;

/**
 * A reminder as stored: the steps its primary and secondary buttons run.
 */
public final class ReminderRecord {
    public FlowStep primaryStep;
    public FlowStep secondaryStep;
}
