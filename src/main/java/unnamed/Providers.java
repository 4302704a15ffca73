/*
 * Bundles collaborators in three filled shapes plus an empty one, each set by one constructor and
 * reached through its matching static factory; fields a shape does not take stay null. The fields
 * are public and not final, so callers read them directly and may replace them later.
 * createSyncTask builds no instance and packs its seven arguments into a positional list instead.
 */
package unnamed;

/**
 * Holds what the service graph hands to the Providers.
 */
public class Providers {
    public ConfigParams configParams;
    public Connectivity connectivity;
    public Exporter exporter;
    public ExperimentFlags2 experimentFlags2;
    public Keys keys;
    public Object value;
    public Object value2;
    public Provider provider;
    public JobFactory jobFactory;
    public Bridge bridge;

    /**
     * Export shape; exporter and experimentFlags2 are also set by the job-runner shape, so a set
     * field alone does not tell which shape built the object.
     */
    public Providers(ConfigParams configParams, Connectivity connectivity, Exporter exporter, ExperimentFlags2 experimentFlags2) {
        this.configParams = configParams;
        this.connectivity = connectivity;
        this.exporter = exporter;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Every field stays null; createDefault builds through this constructor.
     */
    public Providers() {
    }

    /**
     * Key-store shape; value is shared with the job-runner shape, while keys, value2 and provider
     * are set only here.
     */
    public Providers(Keys keys, Object value, Object value2, Provider provider) {
        this.keys = keys;
        this.value = value;
        this.value2 = value2;
        this.provider = provider;
    }

    /**
     * Job-runner shape; jobFactory and bridge are set only here.
     */
    public Providers(JobFactory jobFactory, Bridge bridge, Object value, Exporter exporter, ExperimentFlags2 experimentFlags2) {
        this.jobFactory = jobFactory;
        this.bridge = bridge;
        this.value = value;
        this.exporter = exporter;
        this.experimentFlags2 = experimentFlags2;
    }

    public static CommandHolder createCommandHolder() {
        return null;
    }

    public static Providers createDefault() {
        return new Providers();
    }

    public static Providers createExportConfig(ConfigParams configParams, Connectivity connectivity, Exporter exporter, ExperimentFlags2 experimentFlags2) {
        return new Providers(configParams, connectivity, exporter, experimentFlags2);
    }

    public static Providers createJobRunner(JobFactory jobFactory, Bridge bridge, Object value, Exporter exporter, ExperimentFlags2 experimentFlags2) {
        return new Providers(jobFactory, bridge, value, exporter, experimentFlags2);
    }

    public static Providers createKeyStore(Keys keys, Object value, Object value2, Provider provider) {
        return new Providers(keys, value, value2, provider);
    }

    /**
     * Arrays.asList keeps argument order and yields a fixed-size list, so adding or removing
     * entries throws UnsupportedOperationException.
     */
    public static Object createSyncTask(Syncer syncer, DoubleCheckProvider syncletsProvider, DoubleCheckProvider syncSourceProvider, Connectivity connectivity, Prefs prefs, ExperimentFlags2 experimentFlags, java.util.concurrent.locks.Lock lock) {
        return java.util.Arrays.asList(syncer, syncletsProvider, syncSourceProvider, connectivity, prefs, experimentFlags, lock);
    }
}
