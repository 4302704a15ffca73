package unnamed;

/**
 * Where a prefetched player came from: the cache, or a promoted prefetch.
 */
public enum LatencyPlayerPrefetchType implements EnumLite {
    LATENCY_PLAYER_PREFETCH_TYPE_CACHE(1),
    LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE(2);

    public final int value;

    LatencyPlayerPrefetchType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
