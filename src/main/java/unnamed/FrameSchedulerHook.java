package unnamed;

/**
 * Schedules work on frames and hands client events on to the logger.
 */
public class FrameSchedulerHook {
}
