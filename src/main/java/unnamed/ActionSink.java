package unnamed;

/** Takes entity writes for the entity store, one batch of actions at a time. */
public interface ActionSink {
}
