package unnamed;

/**
 * Holds the data store that the creation modes switcher writes the last used mode to.
 */
public class DataStoreHolder {
    public Object store;
}
