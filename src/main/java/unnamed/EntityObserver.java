package unnamed;

/** Takes an entity that is present, or watches its key until it is. */
public interface EntityObserver {
    void onEntity(Entity entity);

    void observe(String key);
}
