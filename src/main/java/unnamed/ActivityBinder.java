package unnamed;

/**
 * Binds work to an activity; executor runs its background work, and store is the experiment
 * flags that the binder's readers consult.
 */
public class ActivityBinder {
    public Object executor;
    public Object store;
    public attb first;
    public attb second;
    public ConfigReader configReader;
    public attw scheduler;

    public ActivityBinder() {
    }

    public ActivityBinder(ExperimentFlags store, attb first, attb second, ConfigReader configReader, attw scheduler) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.configReader = configReader;
        this.scheduler = scheduler;
    }

    public Object storeHelper;
    public Object selection;
    public Object migrationHelper;

    public ActivityBinder(auwi provider1, auwi provider2, Object value1, auwi provider3, Object value2, byte[] bytes1, byte[] bytes2, char[] chars) {
    }
}
