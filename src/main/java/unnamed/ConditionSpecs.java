/*
 * Static factory of schedule-condition builders; the private constructor blocks instances.
 */
package unnamed;

/**
 * Makes schedule conditions.
 */
public final class ConditionSpecs {
    private ConditionSpecs() {}

    public static ScheduleConditions builder() {
        return new ScheduleConditions();
    }
}
