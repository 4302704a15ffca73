package unnamed;

/** A data store of key-value data. */
public class KeyValueStore extends DataStore {
    public KeyValueStore(Object initial) {
        super(initial);
    }
}
