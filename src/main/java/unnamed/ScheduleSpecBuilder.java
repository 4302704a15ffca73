package unnamed;

/**
 * The builder of ScheduleSpec.
 */
public final class ScheduleSpecBuilder extends ahvv {
    ScheduleSpecBuilder(ScheduleSpec defaultInstance) {
        super(defaultInstance);
    }
}
