package unnamed;

/**
 * Told when a reminder's schedule changed.
 */
public interface ScheduleListener {
    void onScheduleChanged();
}
