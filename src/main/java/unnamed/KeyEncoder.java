package unnamed;

/** Encodes an entity's raw id as its cache key. */
public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String toKey(Object rawId) {
        return "entity:" + rawId;
    }
}
