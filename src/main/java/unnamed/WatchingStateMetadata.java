/*
 * Value object wrapping one immutable map, with equality, hashing and text all derived from that
 * map, plus a static factory for creating instances.
 */
package unnamed;

public final class WatchingStateMetadata {
    public ImmutableMap intentCounterMap;

    public WatchingStateMetadata() {
    }

    public WatchingStateMetadata(ImmutableMap intentCounterMap) {
        this.intentCounterMap = intentCounterMap;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof WatchingStateMetadata) {
            return Equality.equal(this.intentCounterMap, ((WatchingStateMetadata) object).intentCounterMap);
        }
        return false;
    }

    public int hashCode() {
        // Xoring with 1000003 matches the single-field form of the fold used by the other value
        // types; a null map, as left by the no-argument constructor, makes this throw.
        return this.intentCounterMap.hashCode() ^ 1000003;
    }

    public String toString() {
        String mapText = String.valueOf(this.intentCounterMap);
        return "WatchingStateMetadata{intentCounterMap=" + mapText + "}";
    }

    public static WatchingStateMetadata of(ImmutableMap intentCounterMap) {
        return new WatchingStateMetadata(intentCounterMap);
    }
}
