package unnamed;

/** An entity that the entity store holds and reports changes of. */
public interface EntityUpdate extends StoredEntity {
    /** The entity that the update carries: by default the update itself. */
    default Object getEntity() {
        return this;
    }
}
