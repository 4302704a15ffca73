package unnamed;

import java.util.function.Predicate;

/**
 * Holds for an entity whose key is among the keys.
 */
public final class KeySelector implements Predicate {
    private final PlaylistLoader keys;
    private final int kind;

    public KeySelector(PlaylistLoader keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entity) {
        return keys.contains(entity instanceof EntityReference ? ((EntityReference) entity).key : entity);
    }
}
