package unnamed;

/**
 * Logs the timings of remote sessions.
 */
public class MdxTimerLog {
}
