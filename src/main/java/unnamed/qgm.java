package unnamed;

/**
 * Holds what the app graph hands to the qgm.
 */
public class qgm implements qgn {
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final agdx agdxValue;

    public qgm(ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, agdx agdxValue) {
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.agdxValue = agdxValue;
    }
}
