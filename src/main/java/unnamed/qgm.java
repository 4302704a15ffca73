package unnamed;

/**
 * Holds what the app graph hands to the qgm.
 */
public class qgm implements qgn {
    public final ScheduledBackgroundExecutor aguvValue;
    public final agdx agdxValue;

    public qgm(ScheduledBackgroundExecutor aguvValue, agdx agdxValue) {
        this.aguvValue = aguvValue;
        this.agdxValue = agdxValue;
    }
}
