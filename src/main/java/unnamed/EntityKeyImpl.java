/*
 * Wraps one non-null EntityIdentity and equals any EntityKey whose key() equals it, so equality
 * holds across implementations.
 */
package unnamed;

/** Value implementation of EntityKey. */
final class EntityKeyImpl extends EntityKey {
    private final EntityIdentity key;

    EntityKeyImpl(EntityIdentity key) {
        // Rejecting null here lets equals, hashCode and toString use key without checks.
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
    }

    @Override
    public EntityIdentity key() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EntityKey) {
            return key.equals(((EntityKey) o).key());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal keys give equal hashes; a key hashing to 0 gives 1000003.
        return key.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "EntityKey{key=" + key + "}";
    }
}
