package unnamed;

/** Looks a value up by its key. */
public interface KeyedLookup {
    Object lookup(String key);
}
