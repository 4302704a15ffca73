package unnamed;

/**
 * Schedules a clip session's requests.
 */
public class RequestScheduler {
}
