package unnamed;

/** How a cache evicts entries. */
public enum CachePolicy {
    NONE,
    LRU
}
