/*
 * Wraps exactly one of three dependencies, chosen by the constructor or static factory used; the
 * other two fields stay null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the WorkModule.
 */
public class WorkModule {
    public bjd bjdValue;
    public WorkTracker workTracker;
    public WorkConfig workConfig;

    public WorkModule(bjd bjdValue) {
        this.bjdValue = bjdValue;
    }

    public WorkModule(WorkTracker workTracker) {
        this.workTracker = workTracker;
    }

    public WorkModule(WorkConfig workConfig) {
        this.workConfig = workConfig;
    }

    /**
     * Each factory only calls the matching constructor, so here only workConfig is set.
     */
    public static WorkModule provideConfiguration(WorkConfig workConfig) {
        return new WorkModule(workConfig);
    }

    public static WorkModule provideTrackedWork(WorkTracker workTracker) {
        return new WorkModule(workTracker);
    }

    public static WorkModule provideWorkManager(bjd bjdValue) {
        return new WorkModule(bjdValue);
    }
}
