/*
 * Holds collaborators for three differently built repository objects, each made by one constructor
 * that fills its own subset of fields and leaves the others null. The static create factories
 * forward their arguments unchanged, in order, to the matching constructor, so reading a field
 * that the chosen constructor did not set yields null.
 */
package unnamed;

import android.os.Handler;
import java.util.Set;

/**
 * Holds what the service graph hands to the Repos.
 */
public class Repos {
    /**
     * Fields are public and mutable, so callers may overwrite any of them after construction.
     */
    public FileGroupStore fileGroupStore;
    public Bridge bridge;
    public Monitor monitor;
    public ConfigParams configParams;
    public Connectivity connectivity;
    /**
     * A raw Set, stored as passed with no copy, so later changes to the caller's set show here.
     */
    public Set set;
    public ExperimentFlags2 experimentFlags2;
    public Syncer syncer;

    /**
     * Sets every field except syncer, which stays null.
     */
    public Repos(FileGroupStore fileGroupStore, Bridge bridge, Monitor monitor, ConfigParams configParams, Connectivity connectivity, Set set, ExperimentFlags2 experimentFlags2) {
        this.fileGroupStore = fileGroupStore;
        this.bridge = bridge;
        this.monitor = monitor;
        this.configParams = configParams;
        this.connectivity = connectivity;
        this.set = set;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Leaves monitor, configParams, set and syncer null.
     */
    public Repos(FileGroupStore fileGroupStore, Bridge bridge, Connectivity connectivity, ExperimentFlags2 experimentFlags2) {
        this.fileGroupStore = fileGroupStore;
        this.bridge = bridge;
        this.connectivity = connectivity;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Sets only syncer and connectivity; connectivity is the one field all three constructors
     * fill.
     */
    public Repos(Syncer syncer, Connectivity connectivity) {
        this.syncer = syncer;
        this.connectivity = connectivity;
    }

    public static Repos createFileRepository(FileGroupStore fileGroupStore, Bridge bridge, Connectivity connectivity, ExperimentFlags2 experimentFlags2) {
        return new Repos(fileGroupStore, bridge, connectivity, experimentFlags2);
    }

    public static Repos createRepository(FileGroupStore fileGroupStore, Bridge bridge, Monitor monitor, ConfigParams configParams, Connectivity connectivity, Set set, ExperimentFlags2 experimentFlags2) {
        return new Repos(fileGroupStore, bridge, monitor, configParams, connectivity, set, experimentFlags2);
    }

    public static Repos createSyncRepository(Syncer syncer, Connectivity connectivity) {
        return new Repos(syncer, connectivity);
    }

    public static UsageTracker createUsageTracker(Handler handler) {
        return null;
    }

    public static Validator createValidator(Handler handler, JobFactory jobFactory) {
        return null;
    }
}
