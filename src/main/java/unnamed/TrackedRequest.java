package unnamed;

/**
 * A request that a request tracker follows until it ends, known by its id.
 */
public final class TrackedRequest {
    public final String id;

    public TrackedRequest(String id) {
        this.id = id;
    }
}
