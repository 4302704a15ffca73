/*
 * Holds three collaborators and an int, all public final and set once by the constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ReportingService.
 */
public class ReportingService {
    public final Flags flags;
    public final EventReporter eventReporter;
    public final FrameSchedulerHook frameSchedulerHook;
    /**
     * A plain int with no range check, so any value, zero or negative included, is kept.
     */
    public final int value;

    public ReportingService(Flags flags, EventReporter eventReporter, FrameSchedulerHook frameSchedulerHook, int value) {
        this.flags = flags;
        this.eventReporter = eventReporter;
        this.frameSchedulerHook = frameSchedulerHook;
        this.value = value;
    }
}
