package unnamed;

/** The store of the app's entities by key, over a storage backend; only the component graph builds it. */
public class EntityStore {
    public final Object backend;

    public EntityStore(Object backend) {
        this.backend = backend;
    }
}
