package unnamed;

/**
 * The cached audio of the key that keySource gives now.
 */
public class AudioCache {
    public final CacheLookup cache;
    public final KeySource keySource;

    public AudioCache(CacheLookup cache, KeySource keySource) {
        this.cache = cache;
        this.keySource = keySource;
    }

    /** Finds a cached value by key, or null. */
    public interface CacheLookup {
        Object i(Object key);
    }

    /** Gives the current key. */
    public interface KeySource {
        Object c();
    }
}
