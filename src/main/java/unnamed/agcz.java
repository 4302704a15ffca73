package unnamed;

/**
 * An immutable map under its obfuscated name; ImmutableMap is its one form. The factories take
 * keys and values in turn, and a repeated or null key or value throws.
 */
public abstract class agcz extends KeyedMap {
    agcz() {
    }

    public static agcz l() {
        return ImmutableMap.empty();
    }

    public static agcz m(Object k1, Object v1) {
        return ImmutableMap.of(k1, v1);
    }

    public static agcz n(Object k1, Object v1, Object k2, Object v2) {
        return ImmutableMap.of(k1, v1, k2, v2);
    }

    public static agcz o(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }

    public static agcz p(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static agcz q(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /** A builder for about the given number of entries. */
    public static agcv i(int expectedSize) {
        return new MapBuilder();
    }

    /** The keys, as a set. */
    public final java.util.Set e_3() {
        return keySet();
    }
}
