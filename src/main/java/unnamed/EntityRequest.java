package unnamed;

/** A request for the entity with an id. */
public final class EntityRequest {
    private final String id;

    public EntityRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
