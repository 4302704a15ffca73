/*
 * Holds graph inputs in one of four field combinations. Each constructor sets only its own fields
 * and leaves the others null. Each static wrap method forwards to the constructor with the same
 * parameter list, so the method chosen decides which fields can be read.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the Wrappers.
 */
public class Wrappers {
    public FileGroupStore fileGroupStore;
    public Prefs prefs;
    /**
     * Set by both two-argument constructors, next to prefs in one and next to fileGroupStore in
     * the other.
     */
    public ExperimentFlags2 experimentFlags2;
    public Context context;

    public Wrappers(FileGroupStore fileGroupStore) {
        this.fileGroupStore = fileGroupStore;
    }

    public Wrappers(Prefs prefs, ExperimentFlags2 experimentFlags2) {
        this.prefs = prefs;
        this.experimentFlags2 = experimentFlags2;
    }

    public Wrappers(Context context) {
        this.context = context;
    }

    public Wrappers(FileGroupStore fileGroupStore, ExperimentFlags2 experimentFlags2) {
        this.fileGroupStore = fileGroupStore;
        this.experimentFlags2 = experimentFlags2;
    }

    public static Wrappers wrapContext(Context context) {
        return new Wrappers(context);
    }

    public static Wrappers wrapFileGroupStore(FileGroupStore fileGroupStore) {
        return new Wrappers(fileGroupStore);
    }

    public static Wrappers wrapFileGroupStoreWithFlags(FileGroupStore fileGroupStore, ExperimentFlags2 experimentFlags2) {
        return new Wrappers(fileGroupStore, experimentFlags2);
    }

    public static Wrappers wrapPrefs(Prefs prefs, ExperimentFlags2 experimentFlags2) {
        return new Wrappers(prefs, experimentFlags2);
    }
}
