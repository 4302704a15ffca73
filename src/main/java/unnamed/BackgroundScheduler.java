package unnamed;

/**
 * Schedules work in the background.
 */
public class BackgroundScheduler {
}
