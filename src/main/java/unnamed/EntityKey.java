/*
 * Wraps an EntityIdentity; the package-private of() builds EntityKeyImpl.
 */
package unnamed;

public abstract class EntityKey {
	static EntityKey of(EntityIdentity identity) {
		return new EntityKeyImpl(identity);
	}

	public abstract EntityIdentity key();
}
