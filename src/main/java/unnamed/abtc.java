package unnamed;

/**
 * Holds what the app graph hands to the abtc.
 */
public class abtc {
    public final DataStore dataStore;

    public abtc(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
