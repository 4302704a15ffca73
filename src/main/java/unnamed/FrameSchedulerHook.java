package unnamed;

/**
 * TODO.
 */
public class FrameSchedulerHook {
}
