package unnamed;

/** The time that a broadcast is scheduled for. */
public final class ScheduleTime {
}
