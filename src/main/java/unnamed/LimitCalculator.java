/*
 * Holds a data store and experiment flags in final fields. The static create only forwards both
 * arguments to the constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the LimitCalculator.
 */
public class LimitCalculator {
    public final DataStore dataStore;
    public final ExperimentFlags experimentFlags;

    public LimitCalculator(DataStore dataStore, ExperimentFlags experimentFlags) {
        this.dataStore = dataStore;
        this.experimentFlags = experimentFlags;
    }

    public static LimitCalculator create(DataStore dataStore, ExperimentFlags experimentFlags) {
        return new LimitCalculator(dataStore, experimentFlags);
    }
}
