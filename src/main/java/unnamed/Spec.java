package unnamed;

/** The spec of a cache: its max age in milliseconds, capacity and eviction policy number. */
public interface Spec {
    long maxAgeMillis();

    int capacity();

    int policyValue();

    /** The eviction policy with the number. */
    static CachePolicy toPolicy(int value) {
        return value == 1 ? CachePolicy.LRU : CachePolicy.NONE;
    }
}
