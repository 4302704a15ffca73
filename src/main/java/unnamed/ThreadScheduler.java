package unnamed;

/** Schedules a controller's work on its threads. */
public interface ThreadScheduler {
}
