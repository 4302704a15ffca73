/*
 * Holds ten dependencies from the graph in public final fields that the constructor assigns once;
 * the class has no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class GuideDrawer {
    public final LensSettings lensSettings;
    /**
     * value1 and value2 are typed Object, so the constructor accepts anything in those positions
     * and readers must cast them.
     */
    public final Object value1;
    public final UiExperimentGate uiExperimentGate;
    public final Object value2;
    public final PlayerSource playerSource;
    /**
     * backStackWatcher1 and backStackWatcher2 share a type and differ only by their argument
     * position, so swapping them would go unnoticed.
     */
    public final BackStackWatcher backStackWatcher1;
    public final AudioRouter audioRouter;
    public final BackStackWatcher backStackWatcher2;
    public final SystemClockSource systemClockSource;
    public final ExperimentFlags experimentFlags;

    public GuideDrawer(LensSettings lensSettings, Object value1, UiExperimentGate uiExperimentGate, Object value2, PlayerSource playerSource, BackStackWatcher backStackWatcher1, AudioRouter audioRouter, BackStackWatcher backStackWatcher2, SystemClockSource systemClockSource, ExperimentFlags experimentFlags) {
        this.lensSettings = lensSettings;
        this.value1 = value1;
        this.uiExperimentGate = uiExperimentGate;
        this.value2 = value2;
        this.playerSource = playerSource;
        this.backStackWatcher1 = backStackWatcher1;
        this.audioRouter = audioRouter;
        this.backStackWatcher2 = backStackWatcher2;
        this.systemClockSource = systemClockSource;
        this.experimentFlags = experimentFlags;
    }
}
