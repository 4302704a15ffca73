package unnamed;

/** The type of an entry in a store's state snapshot, by number. */
public interface EntryType {
    int getNumber();
}
