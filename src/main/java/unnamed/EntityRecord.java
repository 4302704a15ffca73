package unnamed;

/** A stored record of an entity, by its id. */
public class EntityRecord implements EntityUpdate {
    private final String id;

    public EntityRecord(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
