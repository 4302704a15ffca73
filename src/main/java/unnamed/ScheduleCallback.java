package unnamed;

/** Receives the outcome of a broadcast schedule update. */
public interface ScheduleCallback extends DescriptionCallback {
}
