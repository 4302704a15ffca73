package unnamed;

/** Identity of an offline entity, held by an EntityKey. */
public interface EntityIdentity {
}
