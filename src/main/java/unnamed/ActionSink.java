package unnamed;

/** Takes entity writes for the entity store, one batch of actions at a time. */
public interface ActionSink {
    /** Pushes the entity to the store. */
    void push(EntityWrapper entity);
}
